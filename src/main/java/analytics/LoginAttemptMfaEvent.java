/*
 * Defines the "Login_attempt" event with its "auth_type" param fixed to "mfa".
 */
package analytics;

public final class LoginAttemptMfaEvent extends AnalyticsEvent {
    public LoginAttemptMfaEvent() {
        super(
                "Login_attempt",
                EventParams.mapOf(EventParams.stringParam("auth_type", "mfa")),
                null
        );
    }
}
