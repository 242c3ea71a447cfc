/*
 * Defines the "Login" event with its "auth_type" param fixed to "password".
 */
package analytics;

public final class LoginPasswordEvent extends AnalyticsEvent {
    public LoginPasswordEvent() {
        super(
                "Login",
                EventParams.mapOf(EventParams.stringParam("auth_type", "password")),
                null
        );
    }
}
