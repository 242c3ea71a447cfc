package app.newmessage

import accountstatus.AccountStatusLoader
import analytics.Analytics
import analytics.MessageTypedEvent
import analytics.RecipientCountChangedEvent
import analytics.RecipientSelection
import analytics.RecipientsSelectedEvent
import appreview.AppReview
import chatrecipient.ChatRecipientSearch
import chatrecipient.ChatRecipientSearchResult
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.auth.Auth
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.viewmodel.screens.chat.shared.ConversationIdResolver
import com.sinch.smb.viewmodel.screens.chat.shared.ConversationMessagesLoader
import com.sinch.smb.viewmodel.screens.chat.shared.SenderSetup
import com.sinch.smb.viewmodel.screens.newmessage.actions.openConversation
import com.sinch.smb.viewmodel.screens.newmessage.actions.selectSenderId
import com.sinch.smb.viewmodel.screens.newmessage.actions.setMessageText
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderId
import config.AppConfig
import di.LazyService
import di.ServiceProvider
import effects.AppEffectHandler
import app.flow2.combineThis
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import lists.toStableList
import app.messages.processed.ProcessedMessagesStore
import navigation.NavigationResultManager
import platform.NewMessageName
import recipientresult.RecipientSelectionResult
import recipients.Recipient
import recipients.addRecipient
import recipients.removeRecipient
import selection.SelectionState
import sending.MessageSending
import smscounter.SmsCounter
import app.flow.BaseViewModel
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.FlowKt

class NewMessageViewModel2(
    private val parameters: NewMessageViewModel.Parameters,
    serviceProvider: ServiceProvider,
    val appConfig: AppConfig,
    val appEffectHandler: AppEffectHandler,
) : NewMessageViewModel(BaseViewModel.defaultContext(), appConfig.logLevel) {

    val graphQLClient: GraphQLClient by LazyService { serviceProvider.getKoin().get<GraphQLClient>() }
    val analytics: Analytics by LazyService { serviceProvider.getKoin().get<Analytics>() }
    val chatRecipientSearch: ChatRecipientSearch by LazyService { serviceProvider.getKoin().get<ChatRecipientSearch>() }
    val newMessageName: NewMessageName by LazyService { serviceProvider.getKoin().get<NewMessageName>() }
    val processedMessagesStore: ProcessedMessagesStore by LazyService { serviceProvider.getKoin().get<ProcessedMessagesStore>() }
    val auth: Auth by LazyService { serviceProvider.getKoin().get<Auth>() }
    val smsCounter: SmsCounter by LazyService { serviceProvider.getKoin().get<SmsCounter>() }
    val appReview: AppReview by LazyService { serviceProvider.getKoin().get<AppReview>() }
    val resultManager: NavigationResultManager by LazyService { serviceProvider.getKoin().get<NavigationResultManager>() }
    val newMessageRecents: NewMessageRecents by LazyService { serviceProvider.getKoin().get<NewMessageRecents>() }

    // A group handed over by navigation starts with all of its members selected.
    private val initialRecipient: Recipient? by lazy {
        // Without a recipient key there is no initial recipient, and the selection starts empty.
        val recipient = parameters.recipientKey?.let { savedArguments().get(it) as Recipient? }
        (recipient as? Recipient.Group)?.copy(selection = SelectionState.All) ?: recipient
    }

    private val recipientSelectionResults: Flow<RecipientSelectionResult> =
        FlowKt.L(NavigationResultManager.results(resultManager)).filterIsInstance<RecipientSelectionResult>()

    val variables: MutableStateFlow<Variables> = MutableStateFlow(
        Variables(selectedRecipients = initialRecipient?.let { listOf(it) } ?: emptyList())
    )

    /**
     * Init blocks and property initializers run in declaration order, so this block and the later
     * one must stay below the properties they read.
     */
    init {
        recipientSelectionResults
            .onEach { result ->
                val group = result.recipient
                val selection = group.selection
                // None removes the group by id, while Some and All add it. Both clear the search
                // filter.
                if (selection == SelectionState.None) {
                    variables.update {
                        it.copy(searchFilter = "", selectedRecipients = it.selectedRecipients.removeRecipient(group.id))
                    }
                } else if (selection is SelectionState.Some || selection == SelectionState.All) {
                    variables.update {
                        it.copy(searchFilter = "", selectedRecipients = it.selectedRecipients.addRecipient(group))
                    }
                }
                // The event is tracked for every result, including deselection.
                analytics.track(
                    RecipientsSelectedEvent(
                        when (group.selection) {
                            SelectionState.All -> RecipientSelection.All
                            SelectionState.None -> RecipientSelection.None
                            is SelectionState.Some -> RecipientSelection.Some
                        }
                    )
                )
            }
            .launchIn(scope)
    }

    /**
     * The sender setup is fetched once for each collection of the state.
     */
    private val senderSetup = flow { emit(SenderSetup.fetch(graphQLClient)) }

    // Only a single selected recipient maps to an existing conversation.
    private val conversationId: Flow<String?> = variables
        .map { it.selectedRecipients }
        .map { recipients ->
            recipients.takeIf { it.size == 1 }?.firstOrNull()?.let { recipient ->
                when (recipient) {
                    is Recipient.Contact -> ConversationIdResolver.forContact(graphQLClient, recipient.id)
                    is Recipient.Group -> null
                    is Recipient.PhoneNumber ->
                        ConversationIdResolver.forPhoneNumber(graphQLClient, recipient.phoneNumber)
                }
            }
        }
        .catch { e ->
            logger.error("Error fetching conversation-id", e)
            // A lookup failure is treated as having no conversation, so the screen shows no
            // messages instead of failing.
            emit(null)
        }
        .distinctUntilChanged()

    /**
     * flatMapLatest cancels polling for the previous conversation as soon as a different id
     * arrives.
     */
    private val conversationMessages = conversationId.flatMapLatest { id ->
        logger.debug("ConversationId:'$id'")
        if (id == null) {
            flowOf(null)
        } else {
            flow {
                // Polls the conversation while active; a missing interval means a single load.
                val pollingInterval = appConfig.messagePollingIntervalSeconds
                while (isActive()) {
                    val messages = ConversationMessagesLoader.load(graphQLClient, id)
                    // The scope may stop while the load is suspended, so a late result is dropped
                    // rather than emitted.
                    if (!isActive()) return@flow
                    emit(messages)
                    // Without a configured interval the conversation is loaded once and the flow
                    // completes.
                    if (pollingInterval == null) return@flow
                    delay(pollingInterval.seconds)
                }
            }
        }
    }

    /**
     * Recents are loaded once for each collection of the state.
     */
    private val recents = flow { emit(newMessageRecents.load()) }

    /**
     * The initial Unit lets combine emit before the store reports any change.
     */
    private val processedMessages = combine(
        conversationId,
        processedMessagesStore.changes().onStart { emit(Unit) },
    ) { id, _ ->
        if (id == null) emptyList() else processedMessagesStore.getMessages(id)
    }

    private val messages = combine(conversationId, conversationMessages, processedMessages) { id, loaded, processed ->
        if (id == null || loaded == null || processed.isEmpty()) {
            return@combine loaded?.toStableList()
        }
        // Processed messages that already came back from the server are dropped from the store.
        val deliveredReferences = loaded.mapNotNull { it.node.metadata?.clientReference }.toSet()
        val (delivered, pending) = processed.partition { it.id in deliveredReferences }
        if (delivered.isNotEmpty()) {
            for (message in delivered) {
                processedMessagesStore.remove(id, message.id)
            }
        }
        (loaded + pending.map { it.message }).toStableList()
    }

    private val accountStatus = AccountStatusLoader.load(graphQLClient, logger)

    /**
     * The initial value mirrors the starting Variables, so the first state already carries the
     * handed-over recipient.
     */
    override val state: StateFlow<NewMessageViewModel.State> = variables
        .map { current ->
            NewMessageViewModel.State(
                isExpanded(),
                composer.state.value,
                initialRecipient,
                parameters.entryPoint,
                current.selectedRecipients,
                searchFilter = current.searchFilter,
                searchResult = current.searchResult,
                senderId = current.senderId,
                sendingState = current.sendingState,
                defaultMessageTemplate = current.defaultMessageTemplate,
            )
        }
        .combineThis(recents) { copy(recents = it) }
        .combineThis(composer.state) { copy(composer = it) }
        .combineThis(senderSetup) { copy(senderSetup = it) }
        .combineThis(messages) { copy(messages = it ?: emptyList()) }
        .combineThis(accountStatus) { copy(accountStatus = it) }
        .stateIn(
            scope,
            SharingStarted.Companion.d(),
            NewMessageViewModel.State(
                isExpanded(),
                composer.state.value,
                initialRecipient,
                parameters.entryPoint,
                initialRecipient?.let { listOf(it) } ?: emptyList(),
            ),
        )

    /**
     * A received template is stored and also written into the composer text.
     */
    init {
        SenderSetup.observeDefaultMessageTemplate(this, analytics, state, { it.senderSetup }) { template ->
            variables.update { it.copy(defaultMessageTemplate = template) }
            perform(NewMessageViewModel.ViewModelAction.setMessageText(template, true))
        }
        SenderSetup.observeSenderId(this, analytics, state, { it.senderSetup }) { senderId ->
            post(NewMessageViewModel.ViewModelAction.selectSenderId(senderId))
        }
        // The composer is refreshed and the count tracked only when the recipient list actually
        // changes.
        updates(state)
            .map { it.selectedRecipients }
            .distinctUntilChanged()
            .onEach { recipients ->
                composer.refresh()
                analytics.track(RecipientCountChangedEvent(recipients.size))
            }
            .launchIn(scope)
        // Once the resolved conversation has a message with a sender, the existing conversation is
        // opened. The pair is deduplicated, so repeated polls of the same data do not open it
        // again.
        combine(conversationId, conversationMessages) { id, loaded -> id to loaded }
            .mapNotNull { (id, loaded) ->
                val firstMessage = loaded?.firstOrNull { it.node.sender != null }
                if (id != null && firstMessage != null) id to firstMessage else null
            }
            .distinctUntilChanged()
            .onEach { post(NewMessageViewModel.ViewModelAction.openConversation(it.first)) }
            .launchIn(scope)
        // Events are tracked only for text changes, and the 600 ms debounce yields one event per
        // pause in typing.
        updates(composer.input.changes())
            .map { it.text }
            .distinctUntilChanged()
            .debounce(600L)
            .onEach { analytics.track(MessageTypedEvent()) }
            .launchIn(scope)
    }

    val accountName: String
        get() = auth.accountName.value

    @Throws(UnsupportedViewModelAction::class)
    override suspend fun handleAction(action: NewMessageViewModel.ViewModelAction) {
        // Only actions derived from the nested ViewModelAction can run here; any other action type
        // throws.
        if (action !is ViewModelAction) {
            throw UnsupportedViewModelAction()
        }
        action.execute(this)
    }

    data class Variables(
        val searchFilter: String = "",
        val searchResult: ChatRecipientSearchResult? = null,
        val selectedRecipients: List<Recipient> = emptyList(),
        val senderId: SenderId? = null,
        val sendingState: MessageSending.State = MessageSending.State.Idle,
        val defaultMessageTemplate: String? = null,
        val contactsPagesToLoad: Int = 1,
    )

    abstract class ViewModelAction : NewMessageViewModel.ViewModelAction() {
        abstract suspend fun execute(viewModel: NewMessageViewModel2)
    }
}
