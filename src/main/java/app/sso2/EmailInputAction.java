/*
 * Handles a typed email by checking it with EmailValidator, logging the result and storing the
 * validity flag in the shared SSO state flow.
 */
package app.sso2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import app.sso.SsoScreenViewModel;
import app.sso.SsoStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import validation.EmailValidator;

final class EmailInputAction extends SsoStore.Action {
    private final String email;

    public EmailInputAction(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public Object execute(SsoStore ssoStore, Continuation continuation) {
        boolean isValid = !EmailValidator.isInvalid(this.email);
        ssoStore.getLogger().d("email input, isValid:" + isValid);
        MutableStateFlow stateFlow = ssoStore.getStateFlow();
        // Retries compareAndSet until no other writer changed the state between the read and the
        // write, so no concurrent update is lost; fields the copy mask leaves out keep their
        // current values.
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, SsoScreenViewModel.SsoData.copy$default((SsoScreenViewModel.SsoData) value, false, null, null, isValid, null, null, 55, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
