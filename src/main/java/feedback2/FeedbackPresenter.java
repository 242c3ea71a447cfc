/*
 * Drives a feedback prompt that appears after bulk sends, keeping its counters, flag, first-send
 * date and pending report URL in app preferences so they survive restarts. onBulkSent counts sends
 * and recipients and, once the first recorded send is seven or more days old, emits FeedbackShow
 * and parks the report URL. submit and cancel then clear the stored values, mark the prompt as
 * done and move back to the parked report. Screen state is published through a state flow that
 * starts Idle, and reset returns it to Idle.
 */
package feedback2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import analytics.AnalyticsEvent;
import analytics.CompositeAnalyticsTracker;
import analytics.FeedbackCancelEvent;
import analytics.FeedbackShowEvent;
import analytics.FeedbackSubmitEvent;

import app.prefs.SettingsProvider;

import com.sinch.smb.core.appconfig.ApiRequest;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.properties.ReadWriteProperty;

import kotlin.reflect.KProperty;

import prefs.PrefsDelegates;
import app.settings.Preferences;
import app.interop.Jvm;
import kotlinx.datetime.Clock;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class FeedbackPresenter implements FeedbackView {
    /**
     * Property metadata passed to each preference delegate: index 0 is amountBulkSends, 1
     * isSubmitted, 2 amountRecipients, 3 pendingReportUrl; every getter and setter must pass the
     * entry that matches its own delegate.
     */
    static final KProperty[] propertyDelegates = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(FeedbackPresenter.class, "amountBulkSends", "getAmountBulkSends$shared_release()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FeedbackPresenter.class, "isSubmitted", "isSubmitted$shared_release()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FeedbackPresenter.class, "amountRecipients", "getAmountRecipients$shared_release()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FeedbackPresenter.class, "pendingReportUrl", "getPendingReportUrl$shared_release()Ljava/lang/String;", 0))};
    public static final Companion companion = new Companion(null);
    private final ApiRequest appConfig;
    private final CompositeAnalyticsTracker analytics;
    private final ReadWriteProperty amountBulkSends;
    private final ReadWriteProperty amountRecipients;
    private final SettingsProvider settings;

    /**
     * Consulted first by resolveVariant; while null, the variant comes from app config.
     */
    private FeedbackVariant variant;
    private final ReadWriteProperty isSubmitted;
    private final ReadWriteProperty pendingReportUrl;
    private final MutableStateFlow state;

    public FeedbackPresenter(SettingsProvider settings, ApiRequest appConfig, CompositeAnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.settings = settings;
        this.appConfig = appConfig;
        this.analytics = analytics;
        // Starts Idle; every later transition is a setValue on this flow.
        this.state = StateFlowKt.MutableStateFlow(FeedbackState.FeedbackIdle.INSTANCE);
        // Each delegate reads and writes one preference key; a missing key reads as 0 for the
        // counters and false for the flag.
        this.amountBulkSends = PrefsDelegates.intPref(settings.getPrefs(), "kFeedbackAmountBulkSent", 0);
        this.isSubmitted = PrefsDelegates.boolPref(settings.getPrefs(), "kFeedbackIsSubmitted", false);
        this.amountRecipients = PrefsDelegates.intPref(settings.getPrefs(), "kFeedbackRecipients", 0);
        this.pendingReportUrl = PrefsDelegates.stringPref(settings.getPrefs(), "kFeedbackPendingReportUrl");
    }

    /**
     * Removes every key the feedback flow writes, including the first-send date, which has no
     * delegate. The submitted flag is removed too, so callers set it again afterwards.
     */
    private final void clearSubmissionState() {
        this.settings.getPrefs().remove("kFeedbackIsSubmitted");
        this.settings.getPrefs().remove("kFeedbackAmountBulkSent");
        this.settings.getPrefs().remove("kFeedbackFirstBulkSentDate");
        this.settings.getPrefs().remove("kFeedbackRecipients");
        this.settings.getPrefs().remove("kFeedbackPendingReportUrl");
    }

    /**
     * With no variant held in the field, returns WithTextFeedback when app config enables text
     * feedback and Short otherwise.
     */
    private final FeedbackVariant resolveVariant() {
        Boolean bool;
        FeedbackVariant current = this.variant;
        if (current != null) {
            return current;
        }
        FeedbackVariant resolved = null;
        if (!this.appConfig.isTextFeedbackEnabled()) {
            bool = null;
        } else {
            bool = Boolean.TRUE;
        }
        if (bool != null) {
            resolved = FeedbackVariant.WithTextFeedback;
        }
        if (resolved == null) {
            return FeedbackVariant.Short;
        }
        return resolved;
    }

    public final int getAmountBulkSends() {
        return ((Number) this.amountBulkSends.getValue(this, propertyDelegates[0])).intValue();
    }

    public final int getAmountRecipients() {
        return ((Number) this.amountRecipients.getValue(this, propertyDelegates[2])).intValue();
    }

    /**
     * The date is stored as text, and an empty string means none is recorded, so both a missing
     * key and setFirstBulkSentDate(null) read back as null here.
     */
    public final LocalDate getFirstBulkSentDate() {
        String string = this.settings.getPrefs().getString("kFeedbackFirstBulkSentDate", "");
        if (!(string.length() > 0)) {
            string = null;
        }
        if (string != null) {
            // An unparseable stored date counts as no date
            try {
                return Jvm.call(LocalDate.Companion.class, "parse$default", LocalDate.Companion, string, null, 2, null);
            } catch (Throwable th) {
                return null;
            }
        }
        else return null;
    }

    public final String getPendingReportUrl() {
        return (String) this.pendingReportUrl.getValue(this, propertyDelegates[3]);
    }

    @Override
    public MutableStateFlow getState() {
        return this.state;
    }

    public final boolean isSubmitted() {
        return ((Boolean) this.isSubmitted.getValue(this, propertyDelegates[1])).booleanValue();
    }

    @Override
    public void onBulkSent(int recipients, String reportUrl) {
        FeedbackState bulkSuccess;
        Intrinsics.checkNotNullParameter(reportUrl, "reportUrl");
        // After a submit or cancel, sends are no longer counted and the prompt does not return.
        if (isSubmitted()) {
            getState().setValue(new FeedbackState.FeedbackBulkSuccess(reportUrl));
            return;
        }
        // Today's date in the device's default time zone, so the seven-day window counts local
        // calendar days.
        LocalDate today = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate();
        LocalDate firstBulkSentDate = getFirstBulkSentDate();
        // Both counters are bumped before the date check, so the send that triggers the prompt is
        // included in the totals that submit later reports.
        setAmountRecipients(getAmountRecipients() + recipients);
        setAmountBulkSends(getAmountBulkSends() + 1);
        // The first recorded send starts the window and shows the plain success. Example: first
        // send on day 0; a send on day 6 gives daysUntil 6 and still shows success, while a send
        // on day 7 gives 7 and shows the prompt.
        if (firstBulkSentDate == null) {
            setFirstBulkSentDate(today);
            bulkSuccess = new FeedbackState.FeedbackBulkSuccess(reportUrl);
        } else if (LocalDateJvmKt.daysUntil(firstBulkSentDate, today) >= 7) {
            FeedbackVariant resolveVariant = resolveVariant();
            this.analytics.trackEvent(new FeedbackShowEvent(resolveVariant));
            // Parks the report URL so submit or cancel can return to it. Until one of them runs,
            // every later send past the window shows the prompt again.
            setPendingReportUrl(reportUrl);
            bulkSuccess = new FeedbackState.FeedbackShow(resolveVariant);
        } else {
            bulkSuccess = new FeedbackState.FeedbackBulkSuccess(reportUrl);
        }
        getState().setValue(bulkSuccess);
    }

    @Override
    public void onOpened() {
        this.analytics.trackEvent(new AnalyticsEvent.BulkMessageOpenReportInWeb());
    }

    public final void setAmountBulkSends(int i) {
        this.amountBulkSends.setValue(this, propertyDelegates[0], i);
    }

    public final void setAmountRecipients(int i) {
        this.amountRecipients.setValue(this, propertyDelegates[2], i);
    }

    /**
     * Stores the ISO text from LocalDate.toString, the form getFirstBulkSentDate parses back; null
     * becomes an empty string, meaning no date.
     */
    public final void setFirstBulkSentDate(LocalDate localDate) {
        Preferences prefs = this.settings.getPrefs();
        String str = "";
        if (localDate != null) {
            String localDate2 = localDate.toString();
            if (localDate2 != null) {
                str = localDate2;
            }
        }
        prefs.putString("kFeedbackFirstBulkSentDate", str);
    }

    public final void setPendingReportUrl(String str) {
        this.pendingReportUrl.setValue(this, propertyDelegates[3], str);
    }

    public final void setSubmitted(boolean z) {
        this.isSubmitted.setValue(this, propertyDelegates[1], z);
    }

    @Override
    public void submit(FeedbackRating rating, String feedbackText) {
        Intrinsics.checkNotNullParameter(rating, "answer");
        // Values are captured before clearSubmissionState removes their keys, since afterwards the
        // delegates no longer return them.
        String pendingReportUrl2 = getPendingReportUrl();
        int amountRecipients2 = getAmountRecipients();
        int amountBulkSends2 = getAmountBulkSends();
        clearSubmissionState();
        // Set after clearing because clearing removes this flag too; the reverse order would leave
        // it unset and let the prompt show again.
        setSubmitted(true);
        // Only when a report URL was parked does submit change the state, send the feedback and
        // track the event; with no URL it just clears and marks done.
        if (pendingReportUrl2 != null) {
            getState().setValue(new FeedbackState.FeedbackBulkSuccess(pendingReportUrl2));
            FeedbackVariant resolveVariant = resolveVariant();
            new BulkFeedbackSender(resolveVariant, rating, feedbackText, amountBulkSends2, amountRecipients2).send();
            // The text flag is true only when feedbackText is non-null and non-empty.
            this.analytics.trackEvent(new FeedbackSubmitEvent(resolveVariant, rating, !(feedbackText == null || feedbackText.length() == 0), amountBulkSends2, amountRecipients2));
        }
    }

    @Override
    public void cancel() {
        // Tracks the cancel, then clears and marks done like submit; with no parked URL the state
        // returns to Idle instead of a success.
        this.analytics.trackEvent(new FeedbackCancelEvent());
        String pendingReportUrl2 = getPendingReportUrl();
        clearSubmissionState();
        setSubmitted(true);
        getState().setValue(pendingReportUrl2 == null ? FeedbackState.FeedbackIdle.INSTANCE : new FeedbackState.FeedbackBulkSuccess(pendingReportUrl2));
    }

    @Override
    public void reset() {
        // Only the visible state changes; the stored counters, date and submitted flag stay as
        // they are.
        getState().setValue(FeedbackState.FeedbackIdle.INSTANCE);
    }

    /**
     * Holds no members; the marker constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
