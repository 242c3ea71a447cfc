/*
 * Stores new search text in the view model's Variables through a copy of the current SearchInput.
 * compareAndSet retries until the write lands on the latest value.
 */
package app.contacts.actions;

import app.interop.Jvm;
import app.contactselect.ContactSelectViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import app.search.SearchInput;

public final class SetTextAction extends ContactSelectViewModel.ViewModelActionHandler {
    private final String text;

    public SetTextAction(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override // app.contactselect.ContactSelectViewModel.ViewModelActionHandler
    public Object handle(ContactSelectViewModel vm, Continuation<? super Unit> continuation) {
        MutableStateFlow<ContactSelectViewModel.Variables> variablesState = vm.getVariablesState();
        // Each retry copies the freshly read SearchInput, so a concurrent change to the loading
        // flag is kept.
        while (true) {
            ContactSelectViewModel.Variables value = variablesState.getValue();
            // SearchInput mask 1 keeps the loading flag and replaces the text. Mask 13 changes
            // nothing outside the search state.
            if (variablesState.compareAndSet(value, Jvm.call(ContactSelectViewModel.Variables.class, "copy$default", value, null, SearchInput.copy$default(value.getSearchStateInput(), false, this.text, 1, null), false, false, 13, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
