package newmessage

/** Outcomes of sending a new message that the screen reports. */
class NewMessageModel {
    sealed class State {
        sealed class SendingError : State() {
            /** A typed number is not valid for the account's country; nothing was sent. */
            object InvalidNumber : SendingError()

            /** The server refused the message or could not be reached. */
            data class SendingFailed(val reason: String?) : SendingError()
        }
    }
}
