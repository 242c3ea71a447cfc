/*
 * Resets part of the shared SSO data. It copies the current value with the fields chosen by the
 * copy mask set to the passed false or null values, and retries compareAndSet until no concurrent
 * writer intervenes.
 */
package app.sso2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import app.sso.SsoScreenViewModel;
import app.sso.SsoStore;
import kotlin.coroutines.Continuation;

final class ResetStateAction extends SsoStore.Action {
    @Override
    public Object execute(SsoStore ssoStore, Continuation continuation) {
        MutableStateFlow stateFlow = ssoStore.getStateFlow();
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, SsoScreenViewModel.SsoData.copy$default((SsoScreenViewModel.SsoData) value, false, null, null, false, null, null, 59, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
