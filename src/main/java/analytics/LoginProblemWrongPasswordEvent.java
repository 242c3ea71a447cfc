/*
 * Defines the "Login_problem" event with its "problem" param fixed to "wrong_password".
 */
package analytics;

public final class LoginProblemWrongPasswordEvent extends AnalyticsEvent {
    public LoginProblemWrongPasswordEvent() {
        super(
                "Login_problem",
                EventParams.mapOf(EventParams.stringParam("problem", "wrong_password")),
                null
        );
    }
}
