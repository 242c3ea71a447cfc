/*
 * Defines the "Login_attempt" event with its "auth_type" param fixed to "sso".
 */
package analytics;

public final class LoginAttemptSsoEvent extends AnalyticsEvent {
    public LoginAttemptSsoEvent() {
        super(
                "Login_attempt",
                EventParams.mapOf(EventParams.stringParam("auth_type", "sso")),
                null
        );
    }
}
