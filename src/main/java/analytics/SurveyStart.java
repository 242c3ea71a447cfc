package analytics;

import la.k_2;
import la.s_2;

public final class SurveyStart extends AnalyticsEvent {
    public SurveyStart(String id) {
        s_2.g(id, "id");
        // Uses the same "id" key as SurveyShow; only the event name differs.
        super("Survey_start", EventParams.mapOf(EventParams.stringParam("id", id)), (k_2) null);
    }
}
