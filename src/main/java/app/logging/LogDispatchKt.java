/*
 * Wraps a message in a timestamped LogMessage and hands it to the sink returned by b() on the
 * Analytics companion, filtering by severity. ERROR and WARNING always go out, while DEBUG goes
 * out only when a() returns true.
 */
package app.logging;

import com.segment.analytics.kotlin.core.Analytics;

import kotlin.jvm.internal.Intrinsics;

public abstract class LogDispatchKt {
    public static final void dispatchLog(Analytics.Companion analytics, String message, Severity severity) {
        Intrinsics.checkNotNullParameter(analytics, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(severity, "kind");
        LogSink sink = analytics.b();
        // Mask 4 tells LogMessage to ignore the null and stamp new Date(), so the time is taken at
        // dispatch.
        LogMessage log = new LogMessage(severity, message, null, 4, null);

        switch (severity) {
            case ERROR:
            case WARNING:
                sink.send(log);
                break;
            case DEBUG:
                // A DEBUG message is built and b() is still called even when a() returns false and
                // nothing is sent.
                if (analytics.a()) sink.send(log);
                break;
        }
    }

    public static void dispatchLog(Analytics.Companion companion, String message, Severity severity, int mask, Object marker) {
        // The default here is ERROR, unlike logToAnalytics, whose masked overload defaults to
        // DEBUG.
        if ((mask & 2) != 0) {
            severity = Severity.ERROR;
        }
        dispatchLog(companion, message, severity);
    }
}
