/*
 * Seeds the SSO state from a prefilled email. It stores whether the email is valid and logs it,
 * and only for a valid address it dispatches the email check through enqueueEmailCheck.
 */
package app.sso2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import app.sso.SsoScreenViewModel;
import app.sso.SsoStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import validation.EmailValidator;

final class InitialEmailAction extends SsoStore.Action {
    private final String email;

    public InitialEmailAction(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public Object execute(SsoStore ssoStore, Continuation continuation) {
        boolean isValid = !EmailValidator.isInvalid(this.email);
        MutableStateFlow stateFlow = ssoStore.getStateFlow();
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, SsoScreenViewModel.SsoData.copy$default((SsoScreenViewModel.SsoData) value, false, null, null, isValid, null, null, 55, null))) {
                break;
            }
        }
        // Logging and the follow-up dispatch come after the swap, so the stored validity is
        // already in place when the check is dispatched; for an invalid email the action ends
        // after this log line.
        ssoStore.getLogger().d("Received initial email:'" + this.email + "' isValid:" + isValid);
        if (isValid) {
            SsoActionsKt.enqueueEmailCheck(ssoStore, this.email);
        }
        return Unit.INSTANCE;
    }
}
