/*
 * Closes the open dialog and then clears the input. launchWithBuilder receives the NoDialog
 * supplier, and ResetInputAction then runs as a nested dispatch.
 */
package app.contacts.actions;

import app.contactselect.ContactSelectViewModel;
import app.contactselect.ListDetailsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ShowDialogAction extends ContactSelectViewModel.ViewModelActionHandler {
    public static final ShowDialogAction instance = new ShowDialogAction();

    private ShowDialogAction() {
    }

    @Override // app.contactselect.ContactSelectViewModel.ViewModelActionHandler
    public Object handle(ContactSelectViewModel vm, Continuation<? super Unit> continuation) {
        // Replaces the dialog with the empty one, then resets the input.
        vm.launchWithBuilder(DialogSupplier.instance);
        // Waits for the reset, so the fourth Variables field is false by the time this action
        // finishes.
        Object dispatchAndAwait = vm.dispatchAndAwait(ResetInputActionKt.resetInput(ListDetailsViewModel.Event.Companion), continuation);
        return dispatchAndAwait == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? dispatchAndAwait : Unit.INSTANCE;
    }
}
