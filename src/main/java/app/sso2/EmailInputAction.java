package app.sso2;

import Ca.x_2;
import Y9.E_2;
import app.sso.SsoScreenViewModel;
import app.sso.SsoStore;
import coroutine.context.d_2;
import la.s_2;
import validation.EmailValidator;

final class EmailInputAction extends SsoStore.Action {
    private final String email;

    public EmailInputAction(String email) {
        s_2.g(email, "email");
        this.email = email;
    }

    @Override
    public Object execute(SsoStore ssoStore, d_2 continuation) {
        boolean isValid = !EmailValidator.isInvalid(this.email);
        // Only the validity flag is logged here, not the address itself.
        ssoStore.getLogger().d("email input, isValid:" + isValid);
        x_2 stateFlow = ssoStore.getStateFlow();
        // Stores the flag on a copy of the freshly read value, retrying until i returns true.
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.i(value, SsoScreenViewModel.SsoData.copy$default((SsoScreenViewModel.SsoData) value, false, null, null, isValid, null, null, 55, null))) {
                return E_2.a;
            }
        }
    }
}
