/*
 * Decides which survey, if any, to present. getSurvey reads survey JSON from the app config and
 * waits out the cooldown measured from a stored first date. It then decodes the JSON and filters
 * out ids that the store marks dismissed. Show and start events go to analytics, and
 * onSurveyDismissed writes the id into the same store that getSurvey checks, so a dismissed survey
 * is not offered again.
 */
package survey;

import app.crashreport.Logger2;

import analytics.CompositeAnalyticsTracker;
import analytics.SurveyShow;
import analytics.SurveyStart;

import app.prefs.FirstDateStore;

import com.sinch.smb.core.appconfig.ApiRequest;

import kotlinx.datetime.Clock;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.TimeZoneKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyManagerImpl implements SurveyManager {
    private final ApiRequest appConfig;
    private final FirstDateStore appPreferences;
    private final CompositeAnalyticsTracker analytics;
    private final SurveyStore store;
    private final Logger2 logger;
    private static final EmptySurvey emptySurvey = new EmptySurvey(null);

    
    public SurveyManagerImpl(SurveyStore store, ApiRequest appConfig, FirstDateStore appPreferences, CompositeAnalyticsTracker analytics, Logger2 logger) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.appConfig = appConfig;
        this.appPreferences = appPreferences;
        this.analytics = analytics;
        this.store = store;
        this.logger = logger.withTag("Surveys");
    }

    
    // A survey is offered only once at least 7 days have passed since the stored first date.
    private final boolean hasCooldownElapsed() {
        LocalDate today = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate();
        // daysUntil counts from the first date to today: a first date on the 1st and today on the
        // 8th give 7, which passes; a first date later than today gives a negative count and
        // fails.
        return LocalDateJvmKt.daysUntil(this.appPreferences.getFirstDateShown(), today) >= 7;
    }

    @Override
    public Survey getSurvey() {
        // Without config JSON there is no survey, and the date check is not made.
        String rawSurvey = this.appConfig.getSurveyJson();
        if (rawSurvey != null) {
            // While the cooldown has not elapsed, the JSON is ignored and null is returned.
            String json = !hasCooldownElapsed() ? null : rawSurvey;
            if (json != null) {
                Survey survey = null;
                try {
                    Json format = Json.Default;
                    format.getSerializersModule();
                    // The nullable serializer lets a JSON null decode to null instead of failing.
                    survey = (Survey) format.decodeFromString(BuiltinSerializersKt.getNullable(Survey.Companion.serializer()), json);
                } catch (Throwable t) {
                    this.logger.error("Exception during survey deserialization", t);
                    survey = null;
                }
                if (survey != null) {
                    // A survey whose id the store reports as dismissed is dropped.
                    if (!(this.store.isDismissed(survey.getId()) != false ? false : true)) {
                        survey = null;
                    }
                    if (survey != null) {
                        // The show event fires on each call that returns a survey, so repeated
                        // calls record it repeatedly.
                        this.analytics.trackEvent(new SurveyShow(survey.getId()));
                        Object obj = survey;
                        return (Survey)obj;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void onSurveyShown(Survey survey) {
        Intrinsics.checkNotNullParameter(survey, "survey");
        // Sends the start event, which is separate from the show event sent by getSurvey.
        this.analytics.trackEvent(new SurveyStart(survey.getId()));
    }

    @Override
    public void onSurveyDismissed(Survey survey) {
        Intrinsics.checkNotNullParameter(survey, "survey");
        // Storing the id here is what makes later getSurvey calls return null for this survey.
        this.store.markDismissed(survey.getId());
    }

    private static final class EmptySurvey {
        private EmptySurvey() {
        }
        public EmptySurvey(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
