/*
 * Defines the "Login" event with its "auth_type" param fixed to "sso".
 */
package analytics;

public final class LoginSsoEvent extends AnalyticsEvent {
    public LoginSsoEvent() {
        super(
                "Login",
                EventParams.mapOf(EventParams.stringParam("auth_type", "sso")),
                null
        );
    }
}
