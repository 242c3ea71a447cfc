/*
 * Holds the state contract for a chat screen. Subclasses supply a StateFlow of Data, and
 * getMappedState turns each Data into a ChatScreenState. Data carries the entry parameters, the
 * form state, the backend results for the open, create-for-contact and create-for-phone paths, and
 * the paged messages. Its getters pick whichever backend result has loaded, and the require
 * accessors throw a dedicated exception when what they need is absent.
 */
package com.sinch.smb.viewmodel.screens.chat

import app.flow.BaseViewModel
import com.sinch.smb.core.graphql.GraphQLQueryData
import com.sinch.smb.core.graphql.PagedData
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiDataKt
import app.form.FormController
import app.chat.graphql.ChatContactFragment
import app.chat.graphql.ContactFragmentV2
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import paging.MessagesPaging
import app.placeholder.PlaceholderParser
import app.graphql.ChatCreateForContactDataQuery
import app.graphql.ChatCreateForPhoneQuery
import app.graphql.ChatMessagesPageQuery
import app.graphql.ChatOpenDataQuery
import app.graphql.ChatScreenDataQuery
import chat.state.ChatScreenState
import chat.message.ChatMessage

/**
 * The pageSize given here is kept and also handed to the pager below, so both use the same page
 * size.
 */
abstract class ChatScreenViewModel(
    commonDataDelegateFactory: BaseViewModel.ViewModelFactory,
    private val pageSize: Int
) : BaseViewModel("ChatScreen", commonDataDelegateFactory) {

    val pager = ChatControls(getActionScope(), pageSize)

    abstract fun getDataState(): StateFlow<Data>

    /**
     * Each call builds a new StateFlow that starts collecting at once in the action scope. Its
     * first value is computed from getDataState().value at call time, so the subclass's data state
     * must already exist when this is called.
     */
    open fun getMappedState(): StateFlow<ChatScreenState> =
        getDataState().map { ChatScreenState.companion.fromData(it) }
            .stateIn(getActionScope(), SharingStarted.Eagerly, ChatScreenState.companion.fromData(getDataState().value))

    /**
     * There is one case per way the chat is reached: an existing conversation id, a contact id, or
     * a raw phone number.
     */
    sealed class Parameters {
        data class Open(val conversationId: String) : Parameters()
        data class CreateForContact(val contactId: String) : Parameters()
        data class CreateForPhone(val phoneNumber: String) : Parameters()
    }

    /**
     * Every backend field starts as loading(null) and pagedMessages starts empty, so the require
     * accessors throw until the matching query result is stored in a copy of this object.
     */
    data class Data(
        val networkAvailable: Boolean,
        // Initial parameters. Use Open as a dummy initial state.
        val parameters: Parameters = Parameters.Open("INIT_ID"),
        val sendSmsForm: FormController.UiState,
        val hubPageUrl: String = "",
        val backendData: GraphQLQueryData = GraphQLQueryData.loading(null),
        val backendOpenData: GraphQLQueryData = GraphQLQueryData.loading(null),
        val backendCreateForContactData: GraphQLQueryData = GraphQLQueryData.loading(null),
        val backendCreateForPhoneData: GraphQLQueryData = GraphQLQueryData.loading(null),
        val pagedMessages: PagedData = MessagesPaging.empty(),
        val uiMessages: List<ChatMessage> = emptyList(),
        private val userSelectedSenderId: SenderIdUiData? = null,
        val chatTemplatePlaceholders: PlaceholderParser = PlaceholderParser.empty(),
        val canSendMessage: Boolean = false,
        val hasModifiedMessageInput: Boolean = false,
        val defaultMessageTemplate: String? = null
    ) {
        /**
         * Gets the [userSelectedSenderId] if set, and if not set, falls back
         * to the default sender id from [backendData]
         */
        fun getUserSelectedSenderId(): SenderIdUiData? =
            userSelectedSenderId ?:
            (backendData.data as ChatScreenDataQuery.Data?)?.defaultSenderId?.senderIdFragment?.let { SenderIdUiDataKt.toUiData(it) }

        /**
         * This throws BackendDataNoLoaded whenever backendData.data is null, both while loading
         * and after a load that produced no data.
         */
        fun requireBackendData(): ChatScreenDataQuery.Data =
            backendData.data as ChatScreenDataQuery.Data? ?: throw BackendDataNoLoaded()

        fun requireBackendOpenData(): ChatOpenDataQuery.Data =
            backendOpenData.data as ChatOpenDataQuery.Data? ?: throw BackendOpenDataNotLoaded()

        /**
         * Takes the recipient from the open data, else from the create-for-contact data,
         * else from the create-for-phone data
         */
        fun getRecipient(): ChatContactFragment? =
            (backendOpenData.data as ChatOpenDataQuery.Data?)?.conversation?.chatConversationFragment?.contact?.chatContactFragment
                ?: (backendCreateForContactData.data as ChatCreateForContactDataQuery.Data?)?.contact?.chatContactFragment
                ?: (backendCreateForPhoneData.data as ChatCreateForPhoneQuery.Data?)?.suggestPhone?.contact?.chatContactFragment

        /**
         * This returns the contact id, trying the open data first and then the create-for-contact
         * data. Unlike getRecipient and getContact, it never looks at the create-for-phone data,
         * so a chat started from a phone number alone throws ContactDataNotLoaded.
         */
        fun requireContactPhone(): String =
            (backendOpenData.data as ChatOpenDataQuery.Data?)?.conversation?.chatConversationFragment?.contact?.id
                ?: (backendCreateForContactData.data as ChatCreateForContactDataQuery.Data?)?.contact?.id
                ?: throw ContactDataNotLoaded()

        /**
         * Takes the contact from the open data, else from the create-for-contact data,
         * else from the create-for-phone data
         */
        fun getContact(): ContactFragmentV2? =
            (backendOpenData.data as ChatOpenDataQuery.Data?)?.conversation?.chatConversationFragment?.contactV2?.contactFragmentV2
                ?: (backendCreateForContactData.data as ChatCreateForContactDataQuery.Data?)?.contactV2?.contactFragmentV2
                ?: (backendCreateForPhoneData.data as ChatCreateForPhoneQuery.Data?)?.suggestPhone?.contactV2?.contactFragmentV2

        fun requireOpenDataContent() = requireBackendOpenData().conversation

        /**
         * An empty query list throws FirstMessagesPageQueryNotLoaded. A first query of any other
         * non-null type fails the cast with a ClassCastException instead.
         */
        fun requireFirstMessagesPage(): ChatMessagesPageQuery =
            pagedMessages.queries.firstOrNull() as ChatMessagesPageQuery? ?: throw FirstMessagesPageQueryNotLoaded()

        /**
         * This still throws when backendData has not loaded. Once it has, the returned myUserInfo
         * may itself be null.
         */
        fun requireDataQueryMyUserInfo(): ChatScreenDataQuery.MyUserInfo? = requireBackendData().myUserInfo

        /**
         * This throws only when the user has picked no sender id and the backend data offers no
         * default sender id either.
         */
        fun requireDefaultSenderId(): SenderIdUiData =
            getUserSelectedSenderId() ?: throw DefaultSenderIdNotLoaded()

        // ERRORS
        class FirstMessagesPageQueryNotLoaded : Exception()
        class ContactDataNotLoaded : Exception()
        class BackendDataNoLoaded : Exception()
        class BackendOpenDataNotLoaded : Exception()
        class DefaultSenderIdNotLoaded : Exception()
    }

    abstract class Singletons {
        /** Receiver of the action factories (`SubmitSendSmsFormActions.submitSendSmsForm(instance)`). */
        class Holder

        companion object {
            /**
             * A single Holder is created with the companion and shared by every caller of the
             * action factories.
             */
            val instance = Holder()
        }
    }
}
