/*
 * Refreshes the contacts by delegating to the view model's state holder, and suspends exactly when
 * that refresh suspends.
 */
package app.contacts.actions;

import app.contactselect.ContactSelectViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RefreshContactsAction extends ContactSelectViewModel.ViewModelActionHandler {
    public static final RefreshContactsAction instance = new RefreshContactsAction();

    private RefreshContactsAction() {
    }

    @Override // app.contactselect.ContactSelectViewModel.ViewModelActionHandler
    public Object handle(ContactSelectViewModel vm, Continuation<? super Unit> continuation) {
        Object refresh = vm.getStateHolder().refresh(continuation);
        // The COROUTINE_SUSPENDED marker must be passed up so the caller resumes later. Any other
        // result finishes with Unit.
        return refresh == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? refresh : Unit.INSTANCE;
    }
}
