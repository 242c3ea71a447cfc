/*
 * Extension helpers that turn view-model calls into dispatched actions. Each one checks its
 * receiver and arguments for null, builds a new action and passes it to dispatch. None of them
 * touches state directly, so every state change and its ordering come from the actions and from
 * how dispatch runs them.
 */
package app.sso2;

import com.sinch.smb.viewmodel.screens.sso.actions.SsoTokenObtained;

import app.sso.SsoScreenViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class SsoActionsKt {
    /**
     * Dispatches an SsoLoginAction for the email; InitialEmailAction calls this only for addresses
     * that EmailValidator accepts.
     */
    public static final void enqueueEmailCheck(SsoScreenViewModel ssoScreenViewModel, String email) {
        Intrinsics.checkNotNullParameter(ssoScreenViewModel, "<this>");
        Intrinsics.checkNotNullParameter(email, "email");
        ssoScreenViewModel.dispatch(new SsoLoginAction(email));
    }

    public static final void enqueueEmailInput(SsoScreenViewModel ssoScreenViewModel, String input) {
        Intrinsics.checkNotNullParameter(ssoScreenViewModel, "<this>");
        Intrinsics.checkNotNullParameter(input, "input");
        ssoScreenViewModel.dispatch(new EmailInputAction(input));
    }

    public static final void enqueueInitialEmail(SsoScreenViewModel ssoScreenViewModel, String initialEmailInput) {
        Intrinsics.checkNotNullParameter(ssoScreenViewModel, "<this>");
        Intrinsics.checkNotNullParameter(initialEmailInput, "initialEmailInput");
        ssoScreenViewModel.dispatch(new InitialEmailAction(initialEmailInput));
    }

    /**
     * Passes the handler's Error on unchanged; RedirectErrorAction logs it and sets the
     * AppAccess.Unknown sending state.
     */
    public static final void enqueueRedirectError(SsoScreenViewModel ssoScreenViewModel, RedirectResult.Error error) {
        Intrinsics.checkNotNullParameter(ssoScreenViewModel, "<this>");
        Intrinsics.checkNotNullParameter(error, "error");
        ssoScreenViewModel.dispatch(new RedirectErrorAction(error));
    }

    public static final void enqueueResetState(SsoScreenViewModel ssoScreenViewModel) {
        Intrinsics.checkNotNullParameter(ssoScreenViewModel, "<this>");
        ssoScreenViewModel.dispatch(new ResetStateAction());
    }

    /**
     * Wraps the SsoInfo and the token in an SsoTokenObtained action; both must be non-null.
     */
    public static final void enqueueSsoResponse(SsoScreenViewModel ssoScreenViewModel, SsoInfo info, String token) {
        Intrinsics.checkNotNullParameter(ssoScreenViewModel, "<this>");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(token, "token");
        ssoScreenViewModel.dispatch(new SsoTokenObtained(info, token));
    }
}
