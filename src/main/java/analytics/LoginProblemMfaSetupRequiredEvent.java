/*
 * Defines the "Login_problem" event with its "problem" param fixed to the exact string
 * "mfa-setup-required".
 */
package analytics;

public final class LoginProblemMfaSetupRequiredEvent extends AnalyticsEvent {
    public LoginProblemMfaSetupRequiredEvent() {
        super(
                "Login_problem",
                EventParams.mapOf(EventParams.stringParam("problem", "mfa-setup-required")),
                null
        );
    }
}
