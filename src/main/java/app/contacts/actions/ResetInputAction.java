/*
 * Resets one Variables flag through the view model's state flow. It retries compareAndSet until
 * the update applies to the current value.
 */
package app.contacts.actions;

import app.interop.Jvm;
import app.contactselect.ContactSelectViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetInputAction extends ContactSelectViewModel.ViewModelActionHandler {
    public static final ResetInputAction instance = new ResetInputAction();

    private ResetInputAction() {
    }

    @Override // app.contactselect.ContactSelectViewModel.ViewModelActionHandler
    public Object handle(ContactSelectViewModel vm, Continuation<? super Unit> continuation) {
        MutableStateFlow<ContactSelectViewModel.Variables> variablesState = vm.getVariablesState();
        while (true) {
            ContactSelectViewModel.Variables value = variablesState.getValue();
            // Mask 7 keeps the selection, the search input and the third field, and sets the
            // fourth field to false. SubmitFormAction sets that same field to true.
            if (variablesState.compareAndSet(value, Jvm.call(ContactSelectViewModel.Variables.class, "copy$default", value, null, null, false, false, 7, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
