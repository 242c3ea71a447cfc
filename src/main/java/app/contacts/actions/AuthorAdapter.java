/*
 * Replaces a ContactSelectViewModel's Variables with an updated copy and then finishes. The one
 * shared instance holds no state, so it can be dispatched any number of times.
 */
package app.contacts.actions;

import app.contactselect.ContactSelectViewModel;
import app.interop.Jvm;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The action loadStatus returns: marks the group's contacts as loaded.
 */
public final class AuthorAdapter extends ContactSelectViewModel.ViewModelActionHandler {
    public static final AuthorAdapter instance = new AuthorAdapter();

    private AuthorAdapter() {
    }

    @Override // app.contactselect.ContactSelectViewModel.ViewModelActionHandler
    public Object handle(ContactSelectViewModel vm, Continuation<? super Unit> continuation) {
        MutableStateFlow<ContactSelectViewModel.Variables> variablesState = vm.getVariablesState();
        // Lock-free update: read the current value, build the copy, and store it only if no one
        // changed the flow in between. On a lost race the loop rereads and tries again, so a
        // concurrent update is never overwritten.
        while (true) {
            ContactSelectViewModel.Variables value = variablesState.getValue();
            if (variablesState.compareAndSet(value, Jvm.call(ContactSelectViewModel.Variables.class, "copy$default", value, null, null, true, false, 11, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
