package app.sso2;

import app.sso.SsoScreenViewModel;
import la.s_2;

/**
 * Each helper only wraps its arguments in an action and dispatches it. The state changes happen
 * when the action runs.
 */
public abstract class SsoActionsKt {
    /**
     * No validity check happens here. InitialEmailAction calls this only for valid emails.
     */
    public static final void enqueueEmailCheck(SsoScreenViewModel ssoScreenViewModel, String email) {
        s_2.g(ssoScreenViewModel, "<this>");
        s_2.g(email, "email");
        ssoScreenViewModel.dispatch(new SsoLoginAction(email));
    }

    public static final void enqueueEmailInput(SsoScreenViewModel ssoScreenViewModel, String input) {
        s_2.g(ssoScreenViewModel, "<this>");
        s_2.g(input, "input");
        ssoScreenViewModel.dispatch(new EmailInputAction(input));
    }

    public static final void enqueueInitialEmail(SsoScreenViewModel ssoScreenViewModel, String initialEmailInput) {
        s_2.g(ssoScreenViewModel, "<this>");
        s_2.g(initialEmailInput, "initialEmailInput");
        ssoScreenViewModel.dispatch(new InitialEmailAction(initialEmailInput));
    }

    public static final void enqueueRedirectError(SsoScreenViewModel ssoScreenViewModel, RedirectResult.Error error) {
        s_2.g(ssoScreenViewModel, "<this>");
        s_2.g(error, "error");
        ssoScreenViewModel.dispatch(new RedirectErrorAction(error));
    }

    public static final void enqueueResetState(SsoScreenViewModel ssoScreenViewModel) {
        s_2.g(ssoScreenViewModel, "<this>");
        ssoScreenViewModel.dispatch(new ResetStateAction());
    }

    public static final void enqueueSsoResponse(SsoScreenViewModel ssoScreenViewModel, SsoInfo info, String token) {
        s_2.g(ssoScreenViewModel, "<this>");
        s_2.g(info, "info");
        s_2.g(token, "token");
        ssoScreenViewModel.dispatch(new SsoLoginAction2(info, token));
    }
}
