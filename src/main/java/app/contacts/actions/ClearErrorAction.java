package app.contacts.actions;

import app.interop.Jvm;
import app.contactselect.ContactSelectViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.search.SearchInput;

/**
 * Resets the whole search input, not just one field of it.
 */
public final class ClearErrorAction extends ContactSelectViewModel.ViewModelActionHandler {
    public static final ClearErrorAction instance = new ClearErrorAction();

    private ClearErrorAction() {
    }

    @Override // app.contactselect.ContactSelectViewModel.ViewModelActionHandler
    public Object handle(ContactSelectViewModel vm, Continuation<? super Unit> continuation) {
        MutableStateFlow<ContactSelectViewModel.Variables> variablesState = vm.getVariablesState();
        while (true) {
            ContactSelectViewModel.Variables value = variablesState.getValue();
            // Constructor mask 3 takes both SearchInput defaults, so the current loading flag and
            // text are dropped. Mask 13 leaves every other field as it was.
            if (variablesState.compareAndSet(value, Jvm.call(ContactSelectViewModel.Variables.class, "copy$default", value, null, new SearchInput(false, null, 3, null), false, false, 13, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
