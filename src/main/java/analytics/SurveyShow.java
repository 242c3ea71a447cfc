/*
 * Survey_show event that sends the survey id under "id", the same key SurveyStart uses; the id is
 * null-checked after the map is built.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyShow extends AnalyticsEvent {
    public SurveyShow(String id) {
        super("Survey_show", EventParams.mapOf(EventParams.stringParam("id", id)), (DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(id, "id");
    }
}
