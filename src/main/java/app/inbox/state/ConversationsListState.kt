package app.inbox.state

import effect.Effect

/** An effect the inbox screen acts on, sent through the view model's effect flow. */
interface ConversationsListState : Effect
