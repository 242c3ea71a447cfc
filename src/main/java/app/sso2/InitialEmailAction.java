package app.sso2;

import Ca.x_2;
import Y9.E_2;
import app.sso.SsoScreenViewModel;
import app.sso.SsoStore;
import coroutine.context.d_2;
import la.s_2;
import validation.EmailValidator;

final class InitialEmailAction extends SsoStore.Action {
    private final String email;

    public InitialEmailAction(String email) {
        s_2.g(email, "email");
        this.email = email;
    }

    @Override
    public Object execute(SsoStore ssoStore, d_2 continuation) {
        boolean isValid = !EmailValidator.isInvalid(this.email);
        // The validity flag is stored before any check is queued. The loop retries until i accepts
        // the copy.
        x_2 stateFlow = ssoStore.getStateFlow();
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.i(value, SsoScreenViewModel.SsoData.copy$default((SsoScreenViewModel.SsoData) value, false, null, null, isValid, null, null, 55, null))) {
                break;
            }
        }
        // Unlike EmailInputAction, this log line includes the address itself.
        ssoStore.getLogger().d("Received initial email:'" + this.email + "' isValid:" + isValid);
        // An invalid initial email only updates the flag, and no login lookup is queued.
        if (isValid) {
            SsoActionsKt.enqueueEmailCheck(ssoStore, this.email);
        }
        return E_2.a;
    }
}
