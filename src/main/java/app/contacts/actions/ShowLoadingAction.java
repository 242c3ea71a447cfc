/*
 * Marks the search as loading by setting SearchInput's loading flag in the view model's Variables.
 * The text and every other field stay as they are.
 */
package app.contacts.actions;

import app.interop.Jvm;
import app.contactselect.ContactSelectViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.search.SearchInput;

public final class ShowLoadingAction extends ContactSelectViewModel.ViewModelActionHandler {
    public static final ShowLoadingAction instance = new ShowLoadingAction();

    private ShowLoadingAction() {
    }

    @Override // app.contactselect.ContactSelectViewModel.ViewModelActionHandler
    public Object handle(ContactSelectViewModel vm, Continuation<? super Unit> continuation) {
        MutableStateFlow<ContactSelectViewModel.Variables> variablesState = vm.getVariablesState();
        // The compareAndSet loop rebuilds from the latest value after any lost race, so concurrent
        // text edits survive.
        while (true) {
            ContactSelectViewModel.Variables value = variablesState.getValue();
            // Mask 13 keeps every Variables field but the search state. SearchInput mask 2 keeps
            // the text and sets loading to true.
            if (variablesState.compareAndSet(value, Jvm.call(ContactSelectViewModel.Variables.class, "copy$default", value, null, SearchInput.copy$default(value.getSearchStateInput(), true, null, 2, null), false, false, 13, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
