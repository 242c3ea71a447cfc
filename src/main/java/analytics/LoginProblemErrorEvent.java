/*
 * Defines the "Login_problem" event with its "problem" param fixed to "error".
 */
package analytics;

public final class LoginProblemErrorEvent extends AnalyticsEvent {
    public LoginProblemErrorEvent() {
        super(
                "Login_problem",
                EventParams.mapOf(EventParams.stringParam("problem", "error")),
                null
        );
    }
}
