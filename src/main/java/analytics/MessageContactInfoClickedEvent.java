/*
 * Defines the "Message_contact_info_clicked" event with one boolean param, "is_search_active",
 * taken from the constructor argument.
 */
package analytics;

public final class MessageContactInfoClickedEvent extends AnalyticsEvent {
    public MessageContactInfoClickedEvent(boolean isSearchActive) {
        super(
                "Message_contact_info_clicked",
                EventParams.mapOf(EventParams.boolParam("is_search_active", isSearchActive)),
                null
        );
    }
}
