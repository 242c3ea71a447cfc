/*
 * Decides what submitting the form does, based on the search loading flag and the screen state. A
 * pending load is cleared first. Otherwise a changed selection sets a flag in Variables, and an
 * unchanged one closes the dialog through ShowDialogAction. The two nested dispatches suspend; the
 * flag update does not.
 */
package app.contacts.actions;

import app.interop.Jvm;
import app.contactselect.ContactSelectViewModel;
import app.contactselect.ListDetailsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.NoWhenBranchMatchedException;
import selection.ScreenState;

public final class SubmitFormAction extends ContactSelectViewModel.ViewModelActionHandler {
    public static final SubmitFormAction instance = new SubmitFormAction();

    private SubmitFormAction() {
    }

    @Override // app.contactselect.ContactSelectViewModel.ViewModelActionHandler
    public Object handle(ContactSelectViewModel vm, Continuation<? super Unit> continuation) {
        boolean selectionChanged;
        // Read before the branches so that loading takes precedence, even over a changed
        // selection.
        boolean isLoading = vm.getVariablesState().getValue().getSearchStateInput().isLoading();
        ScreenState screenState = vm.getScreenState();
        if (screenState instanceof ScreenState.DetailsState) {
            // The details screen never counts as a changed selection, so it ends in the dialog
            // branch unless loading is set.
            selectionChanged = false;
        } else if (screenState instanceof ScreenState.Selection) {
            // Compares the live filter with the one the screen state holds; for example, Selection
            // [a] against AllSelected counts as changed.
            selectionChanged = !Intrinsics.areEqual(vm.getVariablesState().getValue().getSelectionType(), screenState.getSelectionType());
        } else {
            throw new NoWhenBranchMatchedException();
        }
        if (isLoading) {
            // Clearing replaces the whole SearchInput with its defaults, which drops both the
            // loading flag and the text.
            Object dispatchAndAwait = vm.dispatchAndAwait(ClearErrorActionKt.clearError(ListDetailsViewModel.Event.Companion), continuation);
            return dispatchAndAwait == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? dispatchAndAwait : Unit.INSTANCE;
        } else if (selectionChanged) {
            MutableStateFlow<ContactSelectViewModel.Variables> variablesState = vm.getVariablesState();
            while (true) {
                ContactSelectViewModel.Variables value = variablesState.getValue();
                // Mask 7 keeps the first three fields and sets the fourth to true, the same flag
                // ResetInputAction sets to false.
                if (variablesState.compareAndSet(value, Jvm.call(ContactSelectViewModel.Variables.class, "copy$default", value, null, null, false, true, 7, null))) {
                    return Unit.INSTANCE;
                }
            }
        } else {
            Object dispatchAndAwait = vm.dispatchAndAwait(ShowDialogActionKt.showDialog(ListDetailsViewModel.Event.Companion), continuation);
            return dispatchAndAwait == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? dispatchAndAwait : Unit.INSTANCE;
        }
    }
}
