/*
 * Clears an app-access sending state. When the UI state's sending state is any AppAccess variant,
 * the stored SSO data is copied with Idle passed in; otherwise nothing changes.
 */
package app.sso2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import app.sso.SsoScreenViewModel;
import app.sso.SsoStore;
import app.sso.ui2.SsoUiState;
import kotlin.coroutines.Continuation;

final class ErrorCheckAction extends SsoStore.Action {
    @Override
    public Object execute(SsoStore ssoStore, Continuation continuation) {
        if (((SsoUiState) ssoStore.getUiState().getValue()).getSendingState() instanceof SsoUiState.SendingState.AppAccess) {
            MutableStateFlow stateFlow = ssoStore.getStateFlow();
            // Loops until compareAndSet succeeds, then breaks out to the shared return of Unit.
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.compareAndSet(value, SsoScreenViewModel.SsoData.copy$default((SsoScreenViewModel.SsoData) value, false, SsoUiState.SendingState.Idle.INSTANCE, null, false, null, null, 61, null))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
