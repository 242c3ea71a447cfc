package app.sso2;

import Ca.x_2;
import Y9.E_2;
import app.sso.SsoScreenViewModel;
import app.sso.SsoStore;
import app.sso.ui2.SsoUiState;
import coroutine.context.d_2;
import la.s_2;

final class RedirectErrorAction extends SsoStore.Action {
    private final RedirectResult.Error error;

    public RedirectErrorAction(RedirectResult.Error error) {
        s_2.g(error, "error");
        this.error = error;
    }

    @Override
    public Object execute(SsoStore ssoStore, d_2 continuation) {
        // The error text is only logged. The state keeps just AppAccess.Unknown, not the message.
        ssoStore.getLogger().a("Receive SSO redirect error:" + this.error);
        x_2 stateFlow = ssoStore.getStateFlow();
        // Retries with a freshly read value until i accepts the copy.
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.i(value, SsoScreenViewModel.SsoData.copy$default((SsoScreenViewModel.SsoData) value, false, SsoUiState.SendingState.AppAccess.Unknown.INSTANCE, null, false, null, null, 57, null))) {
                return E_2.a;
            }
        }
    }
}
