/*
 * Defines the "Login_problem" event with its "problem" param fixed to "user_blocked".
 */
package analytics;

public final class LoginProblemUserBlockedEvent extends AnalyticsEvent {
    public LoginProblemUserBlockedEvent() {
        super(
                "Login_problem",
                EventParams.mapOf(EventParams.stringParam("problem", "user_blocked")),
                null
        );
    }
}
