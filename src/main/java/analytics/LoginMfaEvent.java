/*
 * Defines the "Login" event with its "auth_type" param fixed to "mfa".
 */
package analytics;

public final class LoginMfaEvent extends AnalyticsEvent {
    public LoginMfaEvent() {
        super(
                "Login",
                EventParams.mapOf(EventParams.stringParam("auth_type", "mfa")),
                null
        );
    }
}
