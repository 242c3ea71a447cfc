/*
 * Contact_search event with the fixed "value" "name_input"; it shares its event name with
 * ContactSearchDigit.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContactSearchName extends AnalyticsEvent {
    public ContactSearchName() {
        super("Contact_search", EventParams.mapOf(EventParams.stringParam("value", "name_input")), (DefaultConstructorMarker) null);
    }
}
