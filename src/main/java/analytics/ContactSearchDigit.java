/*
 * Contact_search event whose fixed "value" is "digit_input", distinguishing it from the name-input
 * variant.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContactSearchDigit extends AnalyticsEvent {
    public ContactSearchDigit() {
        super("Contact_search", EventParams.mapOf(EventParams.stringParam("value", "digit_input")), (DefaultConstructorMarker) null);
    }
}
