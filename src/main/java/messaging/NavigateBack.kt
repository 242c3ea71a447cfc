package messaging

import app.inbox.state.ConversationsListState

/** The effect a screen's view model sends to leave the screen. */
object NavigateBack : ConversationsListState
