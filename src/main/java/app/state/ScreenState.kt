package app.state

/**
 * The app shell's state for a launch from a push notification: idle, loading, switching to the
 * account the push belongs to, the chat to open, or an error to show.
 */
sealed class ScreenState {
    object Idle : ScreenState()

    object Loading : ScreenState()

    data class AccountName(val name: String) : ScreenState()

    data class Chat(val id: String) : ScreenState()

    data class Error(val message: String) : ScreenState()
}
