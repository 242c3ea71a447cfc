package app.contacts

import app.chat.graphql.InboxConversationsFragment
import app.graphql.model.ChannelSubscriptionState
import app.graphql.model.ContactMode

/** Contact rules of the inbox conversation actions (unsubscribe / resubscribe). */
object ContactValidator {
    /** A contact whose subscription may be changed: one the account may write. */
    @JvmStatic
    fun isValid(contact: InboxConversationsFragment.ContactV2): Boolean = contact.mode == ContactMode.WRITE

    /** Subscribed while any of its channels is. */
    @JvmStatic
    fun isSubscribed(contact: InboxConversationsFragment.ContactV2): Boolean =
        contact.channels.any { (it as InboxConversationsFragment.Channel).state == ChannelSubscriptionState.SUBSCRIBED }
}
