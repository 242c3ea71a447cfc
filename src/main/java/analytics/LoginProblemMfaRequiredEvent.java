/*
 * Defines the "Login_problem" event with its "problem" param fixed to "mfa_required".
 */
package analytics;

public final class LoginProblemMfaRequiredEvent extends AnalyticsEvent {
    public LoginProblemMfaRequiredEvent() {
        super(
                "Login_problem",
                EventParams.mapOf(EventParams.stringParam("problem", "mfa_required")),
                null
        );
    }
}
