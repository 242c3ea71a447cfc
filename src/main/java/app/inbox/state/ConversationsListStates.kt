package app.inbox.state

import messaging.NavigateBack

object ConversationsListStates {
    /** Leaves the inbox list; the host opens the new message screen on it. */
    @JvmField
    val DEFAULT: ConversationsListState = NavigateBack
}
