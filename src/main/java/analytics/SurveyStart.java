/*
 * Survey_start event that sends the survey id under "id", matching SurveyShow's key; the id is
 * null-checked after the map is built.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyStart extends AnalyticsEvent {
    public SurveyStart(String id) {
        super("Survey_start", EventParams.mapOf(EventParams.stringParam("id", id)), (DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(id, "id");
    }
}
