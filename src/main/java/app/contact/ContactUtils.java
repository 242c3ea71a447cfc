package app.contact;

import app.chat.graphql.ChatContactFragment;
import app.graphql.model.ContactMode;

/**
 * Contact rules shared by the chat screen.
 */
public final class ContactUtils {
    private ContactUtils() {
    }

    /**
     * The subscription of a contact can be changed only where the contact may be written; contacts
     * in READ mode (or without a mode) are kept as they are.
     */
    public static boolean isSubscriptionSupported(ChatContactFragment contact) {
        ChatContactFragment.Mode mode = contact.getMode();
        ChatContactFragment.ContactV2 contactV2 = mode != null ? mode.getContactV2() : null;
        return contactV2 != null && contactV2.getMode() == ContactMode.WRITE;
    }
}
