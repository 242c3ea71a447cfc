/*
 * Defines the "Login_attempt" event with its "auth_type" param fixed to "password".
 */
package analytics;

public final class LoginAttemptPasswordEvent extends AnalyticsEvent {
    public LoginAttemptPasswordEvent() {
        super(
                "Login_attempt",
                EventParams.mapOf(EventParams.stringParam("auth_type", "password")),
                null
        );
    }
}
