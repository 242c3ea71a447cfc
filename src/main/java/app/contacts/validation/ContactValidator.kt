package app.contacts.validation

import app.chat.graphql.InboxConversationsFragment
import app.graphql.model.ChannelSubscriptionState
import app.graphql.model.ContactMode

/**
 * Checks on the contact of an inbox conversation: a contact is valid when the server knows its
 * mode, and subscribed when one of its channels is subscribed.
 */
object ContactValidator {
    @JvmStatic
    fun isValid(contact: InboxConversationsFragment.ContactV2): Boolean =
        contact.id.isNotEmpty() && contact.mode != ContactMode.UNKNOWN__

    @JvmStatic
    fun isSubscribed(contact: InboxConversationsFragment.ContactV2): Boolean =
        contact.channels.orEmpty().any {
            (it as? InboxConversationsFragment.Channel)?.state == ChannelSubscriptionState.SUBSCRIBED
        }
}
