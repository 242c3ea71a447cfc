/*
 * Message_search_result_return_clicked event with two boolean properties, is_single_search_result
 * and is_possible_number, passed through unchanged from the caller.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessageSearchResultReturnClicked extends AnalyticsEvent {
    public MessageSearchResultReturnClicked(boolean isSingleSearchResult, boolean isPossibleNumber) {
        super("Message_search_result_return_clicked", EventParams.mapOf(EventParams.boolParam("is_single_search_result", isSingleSearchResult), EventParams.boolParam("is_possible_number", isPossibleNumber)), (DefaultConstructorMarker) null);
    }
}
