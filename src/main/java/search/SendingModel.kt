package search

import app.flow.Mapper
import app.newmessage.NewMessageViewModel
import newmessage.NewMessageModel
import state.NewMessageUiState

/**
 * Maps the new-message screen's data to what the screen draws, and names the states of a send.
 */
object SendingModel : Mapper {

    sealed class SendingState {
        object Idle : SendingState()
        object Sending : SendingState()
        /**
         * The broadcast with this text was accepted; conversationId carries it on to the screen,
         * which hands it to the feedback prompt as the report URL.
         */
        data class Sent(val broadcastId: String, val conversationId: String?, val message: String) : SendingState()
        data class Failed(val error: NewMessageModel.State.SendingError) : SendingState()
    }

    override fun map(source: Any?): Any? {
        // The send form needs a sender ID: until the default one is known the screen is loading.
        val data = (source as NewMessageViewModel.Data?)?.takeIf { it.senderId != null } ?: return NewMessageUiState.Loading
        return NewMessageUiState.Content(data)
    }
}
