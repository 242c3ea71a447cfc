/*
 * Gives Analytics instances a logToAnalytics call that forwards a message and severity to
 * LogDispatchKt.dispatchLog on the Analytics companion. The five-argument overload substitutes
 * DEBUG when bit 2 of its mask is set, then delegates to the three-argument form.
 */
package app.logging;

import com.segment.analytics.kotlin.core.Analytics;

import kotlin.jvm.internal.Intrinsics;

public abstract class AnalyticsLoggingKt {
    public static final void logToAnalytics(Analytics analytics, String message, Severity kind) {
        Intrinsics.checkNotNullParameter(analytics, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(kind, "kind");
        // Only the companion is passed on, so the instance argument matters just for its null
        // check, and every instance reaches the same dispatch path.
        LogDispatchKt.dispatchLog(Analytics.Companion, message, kind);
    }

    public static void logToAnalytics(Analytics analytics, String message, Severity severity, int mask, Object marker) {
        if ((mask & 2) != 0) {
            severity = Severity.DEBUG;
        }
        logToAnalytics(analytics, message, severity);
    }
}
