package analytics;

import la.k_2;

/**
 * Shares Contact_search with ContactSearchDigit; the value "name_input" distinguishes them.
 */
public final class ContactSearchName extends AnalyticsEvent {
    public ContactSearchName() {
        super("Contact_search", EventParams.mapOf(EventParams.stringParam("value", "name_input")), (k_2) null);
    }
}
