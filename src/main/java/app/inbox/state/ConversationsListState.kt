package app.inbox.state

/** An effect the inbox screen acts on, sent through the view model's effect flow. */
interface ConversationsListState : effect.Effect
