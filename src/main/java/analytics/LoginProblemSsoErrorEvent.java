/*
 * Defines the "Login_problem" event with its "problem" param fixed to "sso_error".
 */
package analytics;

public final class LoginProblemSsoErrorEvent extends AnalyticsEvent {
    public LoginProblemSsoErrorEvent() {
        super(
                "Login_problem",
                EventParams.mapOf(EventParams.stringParam("problem", "sso_error")),
                null
        );
    }
}
