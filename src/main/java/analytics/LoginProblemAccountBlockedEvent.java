/*
 * Defines the "Login_problem" event with its "problem" param fixed to "account_blocked".
 */
package analytics;

public final class LoginProblemAccountBlockedEvent extends AnalyticsEvent {
    public LoginProblemAccountBlockedEvent() {
        super(
                "Login_problem",
                EventParams.mapOf(EventParams.stringParam("problem", "account_blocked")),
                null
        );
    }
}
