/*
 * Defines the "Login_problem" event with its "problem" param fixed to "sso_auth_error".
 */
package analytics;

public final class LoginProblemSsoAuthErrorEvent extends AnalyticsEvent {
    public LoginProblemSsoAuthErrorEvent() {
        super(
                "Login_problem",
                EventParams.mapOf(EventParams.stringParam("problem", "sso_auth_error")),
                null
        );
    }
}
