/*
 * Defines the "Login_problem" event whose "problem" param is any reason string the caller
 * supplies, passed through unchanged.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;

public final class LoginProblemReasonEvent extends AnalyticsEvent {
    public LoginProblemReasonEvent(String reason) {
        super(
                "Login_problem",
                EventParams.mapOf(EventParams.stringParam("problem", reason)),
                null
        );
        Intrinsics.checkNotNullParameter(reason, "reason");
    }
}
