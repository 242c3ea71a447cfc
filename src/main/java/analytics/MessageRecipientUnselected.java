/*
 * Records an unselected message recipient: "type" comes from the recipient's getValue() and
 * is_search_active from the flag. The null check on recipient follows the super call.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MessageRecipientUnselected extends AnalyticsEvent {
    public MessageRecipientUnselected(RecipientType recipient, boolean isSearchActive) {
        super("Message_recipient_unselected", EventParams.mapOf(EventParams.stringParam("type", recipient.getValue()), EventParams.boolParam("is_search_active", isSearchActive)), (DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(recipient, "recipient");
    }
}
