package analytics;

import la.k_2;
import la.s_2;

public final class MessageRecipientUnselected extends AnalyticsEvent {
    public MessageRecipientUnselected(RecipientType recipient, boolean isSearchActive) {
        s_2.g(recipient, "recipient");
        // The "type" value comes from recipient.getValue(), not from the constant name.
        super("Message_recipient_unselected", EventParams.mapOf(EventParams.stringParam("type", recipient.getValue()), EventParams.boolParam("is_search_active", isSearchActive)), (k_2) null);
    }
}
