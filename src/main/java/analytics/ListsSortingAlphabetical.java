/*
 * Lists_sorting_changed event with "sorting" set to "alphabetical"; the key here is "sorting", not
 * "value".
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ListsSortingAlphabetical extends AnalyticsEvent {
    public ListsSortingAlphabetical() {
        super("Lists_sorting_changed", EventParams.mapOf(EventParams.stringParam("sorting", "alphabetical")), (DefaultConstructorMarker) null);
    }
}
