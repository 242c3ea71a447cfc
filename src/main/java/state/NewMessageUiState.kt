/*
 * Splits the new-message screen into a Loading object and a Content wrapper around the view
 * model's Data. Content computes its flags and sub-states once, when it is constructed. So a new
 * Data needs a new Content, and SendingModel.map builds one only after the sender ID is known. The
 * sending state from SendingModel is translated one-to-one into SendStatus for the screen.
 */
package state

import app.contacts.model.ContactItem
import app.contacts.model.SearchState
import app.flow.BaseViewModel
import app.newmessage.NewMessageViewModel
import chat.state.ChatSendMessageFormUiState
import newmessage.NewMessageModel
import search.SendingModel

/** What the new-message screen draws: loading until the first data, then its content. */
sealed class NewMessageUiState : BaseViewModel.ActiveStateProvider {
    /**
     * Read by the screen without checking which subclass it holds, so both subclasses must supply
     * all three flags.
     */
    abstract val hasRecipients: Boolean
    abstract val hasDraft: Boolean
    abstract val isSendEnabled: Boolean

    /**
     * Every flag is false and the state reports itself inactive, so nothing can be sent before
     * data arrives.
     */
    object Loading : NewMessageUiState() {
        override val hasRecipients = false
        override val hasDraft = false
        override val isSendEnabled = false
        override fun isActive() = false
    }

    class Content(val data: NewMessageViewModel.Data) : NewMessageUiState() {
        /**
         * The cast does not check the elements, so a wrong element type fails only when it is
         * read.
         */
        @Suppress("UNCHECKED_CAST")
        val recipients: List<ContactItem> = data.selectedRecipients as List<ContactItem>
        val searchState: SearchState = data.searchState
        /**
         * Any entry that is not a ChatMessage is dropped from the list.
         */
        val messages: List<chat.message.ChatMessage> = data.uiMessages.filterIsInstance<chat.message.ChatMessage>()

        /** The recipient list: recents without a search, results during one. */
        val contacts: search.SearchState = data.contactsState

        override val hasRecipients = recipients.isNotEmpty()
        /**
         * A recipient alone counts as a draft. For example, no typed text plus one recipient gives
         * true.
         */
        override val hasDraft = data.hasModifiedMessageInput || hasRecipients
        /**
         * Turns off while a send is in flight, so a second tap cannot start another broadcast.
         * With canSendMessage true and state Sending, the result is false.
         */
        override val isSendEnabled = data.canSendMessage && data.sendingState !is SendingModel.SendingState.Sending

        /** The send form's state: sender ID, template placeholders and the message field. */
        val sendForm: ChatSendMessageFormUiState =
            ChatSendMessageFormUiState(data.networkAvailable, data.formUiState, data.senderId, data.chatTemplatePlaceholders)

        /**
         * Sent always maps with isCompleted set to true.
         */
        val sendStatus: SendStatus =
            when (val sending = data.sendingState) {
                SendingModel.SendingState.Idle -> SendStatus.Idle
                SendingModel.SendingState.Sending -> SendStatus.Sending
                is SendingModel.SendingState.Sent -> SendStatus.Sent(sending.message, sending.conversationId, true)
                is SendingModel.SendingState.Failed -> SendStatus.Error(sending.error)
            }

        /**
         * The content counts as active only while the network is available.
         */
        override fun isActive() = data.networkAvailable
    }

    sealed class SendStatus {
        object Idle : SendStatus()
        object Sending : SendStatus()
        data class Sent(val message: String, val conversationId: String?, val isCompleted: Boolean) : SendStatus()
        data class Error(val error: NewMessageModel.State.SendingError) : SendStatus()
    }
}
