/*
 * Drives a new-message screen: a MutableStateFlow of Variables holds what the user edits, and a
 * chain of flows turns it into the Data that the screen observes. Recipient picks come back as
 * navigation results and are merged into the selection. A single selected contact or number is
 * resolved to a conversation id, and that conversation's messages are loaded into the state. A
 * GraphQL query for the sender setup supplies a default template and sender ID, each taken only
 * while none is set. Actions reach doAction and run against this view model through the nested
 * ViewModelAction bridge.
 */
package app.newmessage

import analytics.CompositeAnalyticsTracker as Analytics
import analytics.MessageInputChangedEvent as MessageTypedEvent
import analytics.MessageRecipientsChanged as RecipientCountChangedEvent
import analytics.GroupSelection as RecipientSelection
import analytics.MessageGroupSelectionChangedEvent as RecipientsSelectedEvent
import app.chat.graphql.ChatMessagesFragment
import app.chat.graphql.SenderIdFragment
import app.chat.search.ChatRecipientSearcher
import app.chat.search.ItemListState
import app.contacts.model.ContactItem
import app.groups.model.GroupFilter
import app.graphql.ChatScreenDataQuery
import com.sinch.smb.UnsupportedViewModelAction
import newmessage.NewMessageContract
import com.sinch.smb.core.appconfig.ApiRequest as AppConfig
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.viewmodel.screens.chat.shared.ConversationIdResolver
import com.sinch.smb.viewmodel.screens.chat.shared.ConversationMessagesLoader
import com.sinch.smb.viewmodel.screens.newmessage.actions.selectSenderId
import com.sinch.smb.viewmodel.screens.newmessage.actions.setMessageText
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData as SenderId
import org.koin.core.component.KoinComponent as ServiceProvider
import app.flow2.combineThis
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
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.NavigationResultManager
import recipientresult.RecipientSelectionResult
import recipients.addRecipient
import recipients.removeRecipient
import search.SendingModel
import app.flow.BaseViewModel
import app.form.FormController
import chat.message.ChatMessageMapperKt.toChatMessages

class NewMessageViewModel2(
    private val parameters: NewMessageViewModel.Parameters,
    serviceProvider: ServiceProvider,
    val appConfig: AppConfig,
) : NewMessageViewModel(BaseViewModel.koinFactory, MESSAGE_LENGTH_LIMIT) {

    /**
     * Each service is fetched from Koin on first access rather than at construction.
     */
    private val client: GraphQLClient by lazy { serviceProvider.getKoin().get<GraphQLClient>() }
    val analytics: Analytics by lazy { serviceProvider.getKoin().get<Analytics>() }
    internal val recipientSearch: ChatRecipientSearcher by lazy { serviceProvider.getKoin().get<ChatRecipientSearcher>() }
    val resultManager: NavigationResultManager by lazy { serviceProvider.getKoin().get<NavigationResultManager>() }
    val newMessageRecents: RecentRecipients by lazy { RecentRecipients.Default }

    /**
     * Hands the same client to the base class, so its queries and the ones here share one client.
     */
    override fun getGraphQLClient(): GraphQLClient = client

    /**
     * The base class reads and updates the editable state through this holder, which is the same
     * flow that every state chain below starts from.
     */
    override fun getStateFlowHolder(): MutableStateFlow<Variables> = variables

    // A contact or list handed over by navigation starts selected, a list with all of its members.
    private val initialRecipient: ContactItem? by lazy {
        // Without an input id there is no initial recipient, and the selection starts empty.
        val recipient = parameters.inputId?.let { id -> getEventBus().events(id).replayCache.firstOrNull() as? ContactItem }
        (recipient as? ContactItem.GroupEntry)?.copy(recipient.data, GroupFilter.AllSelected.INSTANCE) ?: recipient
    }

    /**
     * Other result types on the shared result stream are dropped here, so only recipient picks
     * reach the init block below.
     */
    private val recipientSelectionResults: Flow<RecipientSelectionResult> =
        NavigationResultManager.results(resultManager).filterIsInstance<RecipientSelectionResult>()

    /**
     * The selection starts with the recipient handed over by navigation, or starts empty when
     * there is none.
     */
    val variables: MutableStateFlow<Variables> = MutableStateFlow(
        Variables(selectedRecipients = initialRecipient?.let { listOf(it) } ?: emptyList())
    )

    /**
     * Property initialisers and init blocks run in source order, so this block must stay after
     * variables and recipientSelectionResults are assigned.
     */
    init {
        recipientSelectionResults
            .onEach { result ->
                val group = result.recipient
                val selection = group.selectionType
                // NoneSelected removes the entry by id, while Selection or AllSelected adds it.
                // Any other selection type leaves the list as it is, but it is still tracked
                // below.
                if (selection == GroupFilter.NoneSelected.INSTANCE) {
                    variables.update {
                        // The search text is cleared on every change to the selection, so the
                        // search box is reset after each pick.
                        it.copy(searchFilter = "", selectedRecipients = it.selectedRecipients.removeRecipient(group.id))
                    }
                } else if (selection is GroupFilter.Selection || selection == GroupFilter.AllSelected.INSTANCE) {
                    variables.update {
                        it.copy(searchFilter = "", selectedRecipients = it.selectedRecipients.addRecipient(group))
                    }
                }
                // The event is sent for every result, including results that did not change the
                // list.
                analytics.trackEvent(
                    RecipientsSelectedEvent(
                        when (group.selectionType) {
                            is GroupFilter.AllSelected -> RecipientSelection.All
                            is GroupFilter.NoneSelected -> RecipientSelection.None
                            else -> RecipientSelection.Some
                        }
                    )
                )
            }
            .launchIn(getActionScope())
    }

    /**
     * The sender setup (default sender ID and template) is fetched once for each collection of the
     * state.
     */
    private val senderSetup = flow {
        // A missing result comes through as null instead of failing the cast.
        emit(client.query(ChatScreenDataQuery()).fetchQuery().data as ChatScreenDataQuery.Data?)
    }.catch { e ->
        getLogger().error("Error fetching the sender setup", e)
        // Emitting null in place of failing lets the state keep updating, with chatData left
        // empty.
        emit(null)
    }

    // Only a single selected recipient maps to an existing conversation.
    private val conversationId: Flow<String?> = variables
        .map { it.selectedRecipients }
        .flatMapLatest { recipients ->
            flow {
                // Only a ContactEntry or a PhoneEntry is resolved; any other entry type gives
                // null. Two or more recipients also give null.
                emit(
                    recipients.takeIf { it.size == 1 }?.firstOrNull()?.let { recipient ->
                        when (recipient) {
                            is ContactItem.ContactEntry -> ConversationIdResolver.forContact(client, recipient.data.id)
                            is ContactItem.PhoneEntry ->
                                ConversationIdResolver.forPhoneNumber(client, recipient.phoneNumber)
                            else -> null
                        }
                    }
                )
            }.catch { e ->
                getLogger().error("Error fetching conversation-id", e)
                // The catch sits inside flatMapLatest, so a failed lookup ends only that inner
                // flow. Later changes to the selection are still resolved.
                emit(null)
            }
        }
        .distinctUntilChanged()

    /**
     * flatMapLatest cancels the load for the previous conversation as soon as a different id
     * arrives.
     */
    private val conversationMessages = conversationId.flatMapLatest { id ->
        getLogger().debug("ConversationId:'$id'")
        // A null id gives one null, which tells the screen there are no messages to show.
        if (id == null) {
            flowOf<List<ChatMessagesFragment.Edge>?>(null)
        } else {
            // The app config has no polling interval, so the conversation is loaded once.
            flow { emit(ConversationMessagesLoader.load(client, id)) }
        }
    }

    /**
     * When the id turns null, combine can still hold the list loaded for the previous id for a
     * moment. Checking the id first clears the messages at once.
     */
    private val messages = combine(conversationId, conversationMessages) { id, loaded ->
        if (id == null) null else loaded?.let { toChatMessages(it) }
    }

    /**
     * The recents are fetched once for each collection of this flow; the state collects it only
     * once.
     */
    private val recents = flow { emit(newMessageRecents.fetchRecents()) }

    /**
     * Each combineThis folds one more source into Data through copyWith. The sources that are not
     * updated here keep the placeholder values set by buildData. The state starts sharing at once
     * in the action scope, with an initial value built from the current variables.
     */
    private val state: StateFlow<NewMessageViewModel.Data> = variables
        .map { current -> buildData(current) }
        .combineThis(recents) { copyWith(recents = it) }
        .combineThis(messageInput.uiState) { copyWith(formUiState = it) }
        .combineThis(senderSetup) { copyWith(chatData = it) }
        .combineThis(networkAvailabilityFlow()) { copyWith(networkAvailable = it) }
        .combineThis(messages) { copyWith(uiMessages = it ?: emptyList<Any>()) }
        .map { data ->
            // A draft exists once text is typed; sending needs recipients, none of them a number
            // still being checked, and a valid text.
            val recipients = data.selectedRecipients.filterIsInstance<ContactItem>()
            // Example: with a single PhoneEntry still in Loading and valid text, canSendMessage is
            // false. It turns true once that number leaves Loading.
            data.copyWith(
                hasModifiedMessageInput = messageInput.text.value.toString().isNotEmpty(),
                canSendMessage = recipients.isNotEmpty() &&
                    recipients.none { (it as? ContactItem.PhoneEntry)?.state == ContactItem.PhoneEntry.PhoneState.Loading } &&
                    messageInput.isValid(),
            )
        }
        .stateIn(
            getActionScope(),
            SharingStarted.Eagerly,
            buildData(variables.value),
        )

    /**
     * The screen observes this StateFlow; it holds a value from construction onward.
     */
    override fun getData(): StateFlow<NewMessageViewModel.Data> = state

    /**
     * The arguments are positional and must follow the order of Data's constructor, which is the
     * same order copyWith passes. Recents, contacts, chatData and the messages start empty, and
     * the state chain fills them in.
     */
    private fun buildData(current: Variables) = NewMessageViewModel.Data(
        isNetworkAvailable(),
        messageInput.uiState.value,
        initialRecipient,
        parameters.source,
        current.selectedRecipients,
        null,
        emptyList<Any>(),
        current.searchFilter,
        current.searchResult,
        current.senderId,
        null,
        current.sendingState,
        emptyList<Any>(),
        app.placeholder.PlaceholderParser.empty(),
        false,
        false,
        current.defaultMessageTemplate,
    )

    /**
     * A received template is stored and also written into the message text; a default sender ID
     * is taken while none is chosen.
     */
    init {
        // distinctUntilChanged runs the defaults once for each distinct query result, not on every
        // state emission.
        state.map { it.chatData }.distinctUntilChanged().onEach { data ->
            val template = data?.defaultMessageTemplate?.messageTemplateFragment?.text
            // The template is applied only while none is stored. A later result therefore does not
            // overwrite text the user has typed with the template again.
            if (template != null && variables.value.defaultMessageTemplate == null) {
                variables.update { it.copy(defaultMessageTemplate = template) }
                // The template goes through the same action that typing uses, so the form state
                // and validation stay in step with it.
                dispatch(NewMessageContract.Action.setMessageText(template, true))
            }
            val senderId = data?.defaultSenderId?.senderIdFragment?.toSenderId()
            // A sender the user has already chosen is kept; the default fills only an empty
            // choice.
            if (senderId != null && variables.value.senderId == null) {
                dispatch(NewMessageContract.Action.selectSenderId(senderId))
            }
        }.launchIn(getActionScope())
        // The message is validated again and the count tracked only when the recipient list
        // actually changes.
        variables
            .map { it.selectedRecipients }
            .distinctUntilChanged()
            .onEach { recipients ->
                messageInput.text.validate()
                // The event reports the new size of the list, for example 3 after a third
                // recipient is added.
                analytics.trackEvent(RecipientCountChangedEvent(recipients.size))
            }
            .launchIn(getActionScope())
        // One event is sent for each pause of 600 ms in typing. Typing "hi" quickly gives a single
        // event, not two.
        messageInput.text.uiState
            .map { it.value }
            .distinctUntilChanged()
            .debounce(600L)
            .onEach { analytics.trackEvent(MessageTypedEvent()) }
            .launchIn(getActionScope())
    }

    /**
     * The exception reaches the caller of doAction.
     */
    @Throws(UnsupportedViewModelAction::class)
    override suspend fun doAction(actionData: Any?) {
        // Only the actions of this screen can run here; any other action type throws.
        if (actionData !is NewMessageViewModel.ViewModelAction) {
            throw UnsupportedViewModelAction()
        }
        // The base-class execute is called here; for the nested ViewModelAction it forwards to the
        // overload that takes this class.
        actionData.execute(this)
    }

    /**
     * The editable part of the screen state. Every change goes through variables.update, so
     * readers always see a whole snapshot.
     */
    data class Variables(
        val searchFilter: String = "",
        val searchResult: ItemListState? = null,
        val selectedRecipients: List<ContactItem> = emptyList(),
        val senderId: SenderId? = null,
        val sendingState: SendingModel.SendingState = SendingModel.SendingState.Idle,
        val defaultMessageTemplate: String? = null,
        val contactsPagesToLoad: Int = 1,
    ) {
        /**
         * When a bit is clear, the argument is used. searchFilter, selectedRecipients and
         * sendingState must then be non-null, or !! throws. Example: mask 127 returns a copy of
         * state, while mask 123 (bit 4 clear) takes selectedRecipients from the argument.
         */
        companion object {
            /** Java form of copy: a set bit of mask keeps that field (bits 1 to 64, in field order). */
            @JvmStatic
            fun copyWithDefaults(
                state: Variables,
                searchFilter: String?,
                searchResult: ItemListState?,
                selectedRecipients: List<ContactItem>?,
                senderId: SenderId?,
                sendingState: SendingModel.SendingState?,
                defaultMessageTemplate: String?,
                contactsPagesToLoad: Int,
                mask: Int,
                marker: Any?,
            ): Variables = Variables(
                if (mask and 1 != 0) state.searchFilter else searchFilter!!,
                if (mask and 2 != 0) state.searchResult else searchResult,
                if (mask and 4 != 0) state.selectedRecipients else selectedRecipients!!,
                if (mask and 8 != 0) state.senderId else senderId,
                if (mask and 16 != 0) state.sendingState else sendingState!!,
                if (mask and 32 != 0) state.defaultMessageTemplate else defaultMessageTemplate,
                if (mask and 64 != 0) state.contactsPagesToLoad else contactsPagesToLoad,
            )
        }
    }

    /**
     * Actions of this screen subclass this bridge, so their execute receives the concrete view
     * model with its variables and services.
     */
    abstract class ViewModelAction : NewMessageViewModel.ViewModelAction() {
        abstract suspend fun execute(viewModel: NewMessageViewModel2)

        /**
         * The cast throws ClassCastException if the action runs against any other
         * NewMessageViewModel.
         */
        override suspend fun execute(viewModel: NewMessageViewModel) = execute(viewModel as NewMessageViewModel2)
    }

    /**
     * The limit is passed to the base-class constructor along with the Koin factory.
     */
    companion object {
        /** The longest message the form accepts, in characters (ten SMS parts of 153). */
        const val MESSAGE_LENGTH_LIMIT = 1530
    }
}

/** The sender ID a sender fragment stands for: its dedicated number, or the shared pool. */
private fun SenderIdFragment.toSenderId(): SenderId =
    onPhoneSenderId?.let { SenderId.DedicatedNumber(this, it) } ?: SenderId.SharedPool(this)

/** Kotlin form of Data's copy: only the named fields change. */
private fun NewMessageViewModel.Data.copyWith(
    networkAvailable: Boolean = this.networkAvailable,
    formUiState: FormController.UiState = this.formUiState,
    recents: List<*>? = this.recents,
    chatData: ChatScreenDataQuery.Data? = this.chatData,
    uiMessages: List<*> = this.uiMessages,
    hasModifiedMessageInput: Boolean = this.hasModifiedMessageInput,
    canSendMessage: Boolean = this.canSendMessage,
): NewMessageViewModel.Data = copy(
    networkAvailable,
    formUiState,
    inputData,
    source,
    selectedRecipients,
    recents,
    contacts,
    searchFilter,
    itemListState,
    senderId,
    chatData,
    sendingState,
    uiMessages,
    chatTemplatePlaceholders,
    hasModifiedMessageInput,
    canSendMessage,
    defaultMessageTemplate,
)
