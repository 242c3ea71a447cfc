package app.sso2;

import Ca.x_2;
import Y9.E_2;
import app.sso.SsoScreenViewModel;
import app.sso.SsoStore;
import app.sso.ui2.SsoUiState;
import coroutine.context.d_2;

final class ErrorCheckAction extends SsoStore.Action {
    @Override
    public Object execute(SsoStore ssoStore, d_2 continuation) {
        // Only an AppAccess sending state, of any subtype, is set back to Idle. Any other state is
        // left unchanged.
        if (((SsoUiState) ssoStore.getState().getValue()).getSsoInfo() instanceof SsoUiState.SendingState.AppAccess) {
            x_2 stateFlow = ssoStore.getStateFlow();
            // Each retry starts from the latest value; the loop ends once i accepts the copy.
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.i(value, SsoScreenViewModel.SsoData.copy$default((SsoScreenViewModel.SsoData) value, false, SsoUiState.SendingState.Idle.INSTANCE, null, false, null, null, 61, null))) {
                    break;
                }
            }
        }
        return E_2.a;
    }
}
