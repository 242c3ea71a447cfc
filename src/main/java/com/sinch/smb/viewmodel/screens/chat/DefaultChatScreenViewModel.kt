/*
 * Builds the chat screen's one data state by combining five backend sources, then the send form
 * and the account's custom fields. The screen query runs once. The open, contact and phone queries
 * rerun only when the parameters in stateFlow change, while the message pager restarts on any
 * change to stateFlow, such as more pages to load. A query that does not fit the current
 * parameters yields an empty result instead of running. Actions enter through doAction and must be
 * SuspendingChatAction objects, which work on this view model's public fields and stateFlow.
 */
package com.sinch.smb.viewmodel.screens.chat

import app.customfields.CustomFieldsSource
import analytics.CompositeAnalyticsTracker
import app.effects.AppEffects
import app.flow.BaseViewModel
import app.chat.graphql.ChatMessagesFragment
import app.graphql.ChatCreateForContactDataQuery
import app.graphql.ChatCreateForPhoneQuery
import app.graphql.ChatMessagesPageQuery
import app.graphql.ChatOpenDataQuery
import app.graphql.ChatScreenDataQuery
import app.messages.processed.ProcessedMessagesStore
import app.unreadmessages.UnreadMessagesController
import chat.message.ChatMessageMapperKt.toChatMessages
import com.sinch.smb.core.appconfig.ApiRequest
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.core.graphql.GraphQLQueryData
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import paging.MessagesPaging
import app.placeholder.PlaceholderParser
import sms.segments.SmsEncoder

/**
 * The chat screen's view model: loads the screen data (user, default sender ID and template), the
 * conversation (or the contact / phone number a new conversation is for) and its messages page by
 * page, and runs the chat actions ([SuspendingChatAction]) against itself.
 */
@Suppress("UNCHECKED_CAST")
class DefaultChatScreenViewModel(
    parameters: Parameters,
    @Suppress("UNUSED_PARAMETER") sensorProbe: app.di.KoinComponentBase,
    appConfig: ApiRequest,
) : ChatScreenViewModel(BaseViewModel.koinFactory, MAX_TEXT_LENGTH), KoinComponent {

    /**
     * Each dependency is resolved from Koin when the view model is constructed, so every one of
     * these types must be bound before then.
     */
    val graphQlClient: GraphQLClient = get()
    val navigator: CompositeAnalyticsTracker = get()
    /**
     * Returns the same tracker object as navigator.
     */
    val analytics: CompositeAnalyticsTracker get() = navigator
    val appEffects: AppEffects = get()
    val conversationRepository: UnreadMessagesController = get()
    val accountRepository: ProcessedMessagesStore = get()
    val messageRepository: SmsEncoder = get()
    val inAppReviewCondition = InAppReviewCondition()
    /**
     * Resolved through getLogger on every read; JvmName makes the Java getter loggerValue.
     */
    val logger @JvmName("loggerValue") get() = getLogger()

    /** What the screen was opened for, how many message pages to load and the chosen sender. */
    val stateFlow = MutableStateFlow(ChatScreenParams(parameters))

    /**
     * When query is null, emits one result with no data and no error. The combine below emits
     * nothing until each of its sources has emitted once, so this keeps the unused sources from
     * blocking it.
     */
    private fun <D> load(query: com.apollographql.apollo3.api.Query<*>?): Flow<GraphQLQueryData> =
        if (query == null) flowOf(GraphQLQueryData(null, null, false, null))
        else graphQlClient.query(query).executeWithRetry()

    /**
     * distinctUntilChanged compares parameters by equals, so changing only messagesPagesToLoad or
     * selectedSenderId does not rerun the three parameter queries.
     */
    private val parametersFlow = stateFlow.map { it.parameters }.distinctUntilChanged()

    /**
     * The combine lambda reads stateFlow.value and the pager text at the moment it runs rather
     * than taking them from the flows. The uiState step recomputes the form and the two text flags
     * whenever the form state emits. stateIn starts eagerly in the action scope, so the queries
     * begin at construction. Until the sources emit, subscribers see a Data that carries only the
     * parameters and the current form. messages.items is cast unchecked to chat message edges.
     */
    private val data: StateFlow<Data> = combine(
        load<ChatScreenDataQuery.Data>(ChatScreenDataQuery()),
        parametersFlow.flatMapLatest { p -> load<Any>((p as? Parameters.Open)?.let { ChatOpenDataQuery(it.conversationId) }) },
        parametersFlow.flatMapLatest { p -> load<Any>((p as? Parameters.CreateForContact)?.let { ChatCreateForContactDataQuery(it.contactId) }) },
        parametersFlow.flatMapLatest { p -> load<Any>((p as? Parameters.CreateForPhone)?.let { ChatCreateForPhoneQuery(it.phoneNumber) }) },
        stateFlow.flatMapLatest { params ->
            val open = params.parameters as? Parameters.Open
            // Only an opened conversation has messages; for a new one an empty page is emitted and
            // messagesPagesToLoad is ignored.
            if (open == null) flowOf(MessagesPaging.empty())
            else MessagesPaging.pagedFlow(graphQlClient, open.conversationId, params.messagesPagesToLoad)
        },
    ) { screen, open, forContact, forPhone, messages ->
        Data(
            networkAvailable = true,
            parameters = stateFlow.value.parameters,
            sendSmsForm = pager.uiState.value,
            hubPageUrl = appConfig.hubUrl,
            backendData = screen,
            backendOpenData = open,
            backendCreateForContactData = forContact,
            backendCreateForPhoneData = forPhone,
            pagedMessages = messages,
            uiMessages = toChatMessages(messages.items as List<ChatMessagesFragment.Edge>),
            userSelectedSenderId = stateFlow.value.selectedSenderId,
            chatTemplatePlaceholders = PlaceholderParser.instance,
            canSendMessage = pager.text.value.toString().isNotEmpty(),
            hasModifiedMessageInput = pager.text.value.toString().isNotEmpty(),
        )
    }.combine(pager.uiState) { d, form ->
        d.copy(
            sendSmsForm = form,
            canSendMessage = pager.text.value.toString().isNotEmpty(),
            hasModifiedMessageInput = pager.text.value.toString().isNotEmpty(),
        )
    }
        .combine(CustomFieldsSource.customFieldsFlow(graphQlClient, logger)) { d, placeholders -> d.copy(chatTemplatePlaceholders = placeholders) }
        .stateIn(getActionScope(), SharingStarted.Eagerly, Data(networkAvailable = true, parameters = parameters, sendSmsForm = pager.uiState.value))

    override fun getDataState(): StateFlow<Data> = data

    val dataState: StateFlow<Data> @JvmName("dataStateFlow") get() = data

    /**
     * super.doAction runs first for every action. After that, anything that is not a
     * SuspendingChatAction, null included, throws UnsupportedViewModelAction.
     */
    override suspend fun doAction(actionData: Any?) {
        super.doAction(actionData)
        when (actionData) {
            is SuspendingChatAction -> actionData.invoke(this)
            else -> throw com.sinch.smb.UnsupportedViewModelAction()
        }
    }

    /** A chat action; each runs against this view model. */
    abstract class SuspendingChatAction : Singletons() {
        @Throws(Exception::class)
        abstract suspend fun invoke(vm: DefaultChatScreenViewModel)
    }

    /**
     * The value held by stateFlow. messagesPagesToLoad starts at 1, the first page only; raising
     * it restarts the message pager with that many pages.
     */
    data class ChatScreenParams(
        val parameters: Parameters,
        val messagesPagesToLoad: Int = 1,
        val selectedSenderId: SenderIdUiData? = null,
        val defaultMessageTemplate: String? = null,
    )

    /** A successful send may ask for an in-app review; the store decides whether to show it. */
    class InAppReviewCondition {
        /**
         * Always returns true.
         */
        fun isMet(): Boolean = true
    }

    companion object {
        /** Longest text the send form accepts (as the first commit's fixed view model). */
        const val MAX_TEXT_LENGTH = 421
    }
}
