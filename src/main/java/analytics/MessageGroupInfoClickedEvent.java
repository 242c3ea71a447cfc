/*
 * Defines the "Message_group_info_clicked" event with one boolean param, "is_search_active", taken
 * from the constructor argument.
 */
package analytics;

public final class MessageGroupInfoClickedEvent extends AnalyticsEvent {
    public MessageGroupInfoClickedEvent(boolean isSearchActive) {
        super(
                "Message_group_info_clicked",
                EventParams.mapOf(EventParams.boolParam("is_search_active", isSearchActive)),
                null
        );
    }
}
