/*
 * Runs the new-message send. It first guards against repeat sends, invalid text and invalid
 * numbers, then marks the state as sending, sends, and writes Sent or Failed back into the view
 * model's state holder.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions

import app.newmessage.NewMessageViewModel2
import app.newmessage.RecentRecipients
import newmessage.NewMessageModel
import search.SendingModel
import sending.MessageSending

/**
 * Sends the typed text to the selected recipients as one broadcast. A typed number that the server
 * did not confirm as valid for the account's country stops the send with InvalidNumber.
 */
internal class NewMessageSubmit : NewMessageViewModel2.ViewModelAction() {
    override suspend fun execute(viewModel: NewMessageViewModel2) {
        val state = viewModel.stateFlowHolder.value
        // A second tap while a send is in progress does nothing.
        if (state.sendingState == SendingModel.SendingState.Sending) return
        // Invalid text ends the action without touching the sending state.
        if (!viewModel.messageInput.text.validate()) return
        val text = viewModel.messageInput.text.value.toString()
        // Checked before the state turns to Sending, so the screen goes straight to Failed with no
        // send attempt.
        if (MessageSending.hasInvalidNumber(state.selectedRecipients)) {
            viewModel.getLogger().info("Send refused: a number is not valid")
            setSending(viewModel, SendingModel.SendingState.Failed(NewMessageModel.State.SendingError.InvalidNumber))
            return
        }
        setSending(viewModel, SendingModel.SendingState.Sending)
        val result = try {
            val id = MessageSending.send(viewModel.graphQLClient, text, mergeRecipients(state.selectedRecipients), state.senderId)
            SendingModel.SendingState.Sent(id, id, text)
        } catch (e: Exception) {
            viewModel.getLogger().error("Error sending the message", e)
            SendingModel.SendingState.Failed(NewMessageModel.State.SendingError.SendingFailed(e.message))
        }
        if (result is SendingModel.SendingState.Sent) {
            // Recent recipients are saved only after a successful send.
            RecentRecipients.Default.saveRecents(state.selectedRecipients)
        }
        setSending(viewModel, result)
    }

    /**
     * Compare-and-set loop: if another writer changed the state between the read and the write, it
     * retries with the new value. Only sendingState is replaced, and the other fields are not
     * overwritten with a stale copy.
     */
    private fun setSending(viewModel: NewMessageViewModel2, sending: SendingModel.SendingState) {
        with(viewModel.stateFlowHolder) {
            while (true) {
                val current = value
                if (compareAndSet(current, current.copy(sendingState = sending))) break
            }
        }
    }
}
