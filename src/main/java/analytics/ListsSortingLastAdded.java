/*
 * Lists_sorting_changed event with "sorting" set to "last_added"; it shares its event name with
 * ListsSortingAlphabetical.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ListsSortingLastAdded extends AnalyticsEvent {
    public ListsSortingLastAdded() {
        super("Lists_sorting_changed", EventParams.mapOf(EventParams.stringParam("sorting", "last_added")), (DefaultConstructorMarker) null);
    }
}
