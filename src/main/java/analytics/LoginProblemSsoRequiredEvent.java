/*
 * Defines the "Login_problem" event with its "problem" param fixed to "sso_required".
 */
package analytics;

public final class LoginProblemSsoRequiredEvent extends AnalyticsEvent {
    public LoginProblemSsoRequiredEvent() {
        super(
                "Login_problem",
                EventParams.mapOf(EventParams.stringParam("problem", "sso_required")),
                null
        );
    }
}
