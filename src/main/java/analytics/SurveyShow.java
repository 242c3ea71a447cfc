package analytics;

import la.k_2;
import la.s_2;

public final class SurveyShow extends AnalyticsEvent {
    public SurveyShow(String id) {
        s_2.g(id, "id");
        // Uses the same "id" key as SurveyStart; the event name tells show from start.
        super("Survey_show", EventParams.mapOf(EventParams.stringParam("id", id)), (k_2) null);
    }
}
