/*
 * Records a failed SSO redirect by logging the RedirectResult.Error at error level and copying the
 * stored SSO data with the AppAccess.Unknown sending state passed in, inside a compare-and-set
 * retry loop.
 */
package app.sso2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import app.sso.SsoScreenViewModel;
import app.sso.SsoStore;
import app.sso.ui2.SsoUiState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

final class RedirectErrorAction extends SsoStore.Action {
    private final RedirectResult.Error error;

    public RedirectErrorAction(RedirectResult.Error error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public Object execute(SsoStore ssoStore, Continuation continuation) {
        // The error's toString includes its message, so the log shows Error(message=null) when the
        // redirect URL had neither a token nor an error parameter.
        ssoStore.getLogger().e("Receive SSO redirect error:" + this.error);
        MutableStateFlow stateFlow = ssoStore.getStateFlow();
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, SsoScreenViewModel.SsoData.copy$default((SsoScreenViewModel.SsoData) value, false, SsoUiState.SendingState.AppAccess.Unknown.INSTANCE, null, false, null, null, 57, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
