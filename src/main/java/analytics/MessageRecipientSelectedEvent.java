/*
 * Defines the "Message_recipient_selected" event from a recipient kind and two flags: "type" takes
 * the RecipientType's string, e.g. GroupLarge sends "group_large", and the two booleans record an
 * active search and a pick from recent.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;

public final class MessageRecipientSelectedEvent extends AnalyticsEvent {
    public MessageRecipientSelectedEvent(RecipientType recipient, boolean isSearchActive, boolean isFromRecent) {
        super(
                "Message_recipient_selected",
                EventParams.mapOf(
                        EventParams.stringParam("type", recipient.getValue()),
                        EventParams.boolParam("is_search_active", isSearchActive),
                        EventParams.boolParam("is_from_recent", isFromRecent)
                ),
                null
        );
        Intrinsics.checkNotNullParameter(recipient, "recipient");
    }
}
