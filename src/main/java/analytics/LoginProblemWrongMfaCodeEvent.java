/*
 * Defines the "Login_problem" event with its "problem" param fixed to "wrong_mfa_code".
 */
package analytics;

public final class LoginProblemWrongMfaCodeEvent extends AnalyticsEvent {
    public LoginProblemWrongMfaCodeEvent() {
        super(
                "Login_problem",
                EventParams.mapOf(EventParams.stringParam("problem", "wrong_mfa_code")),
                null
        );
    }
}
