package app.sso2;

import Ca.x_2;
import Y9.E_2;
import app.sso.SsoScreenViewModel;
import app.sso.SsoStore;
import coroutine.context.d_2;

final class ResetStateAction extends SsoStore.Action {
    @Override
    public Object execute(SsoStore ssoStore, d_2 continuation) {
        x_2 stateFlow = ssoStore.getStateFlow();
        // Each pass builds the copy from a freshly read value, and the loop repeats until i
        // returns true.
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.i(value, SsoScreenViewModel.SsoData.copy$default((SsoScreenViewModel.SsoData) value, false, null, null, false, null, null, 59, null))) {
                return E_2.a;
            }
        }
    }
}
