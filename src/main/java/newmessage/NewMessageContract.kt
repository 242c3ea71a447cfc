package newmessage

import app.contacts.model.ContactItem

/**
 * What the new-message screen and its actions share: the base of every action (its companion is
 * the receiver of the action factories) and the state the actions read.
 */
interface NewMessageContract {

    abstract class Action {
        companion object
    }

    /** The screen's current state as the actions read it. */
    interface NewMessageState {
        val searchFilter: String
        val recents: List<Any?>?
        val selectedRecipients: List<Any?>
        /** The only result of the current search, or null. */
        val searchResult: ContactItem?
    }
}
