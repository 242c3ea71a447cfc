/*
 * Sets the whole selection at once, turning all contacts on or off. It writes AllSelected or
 * NoneSelected into the Variables flow with a compareAndSet retry loop.
 */
package app.contacts.actions;

import app.interop.Jvm;
import app.contactselect.ContactSelectViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.groups.model.GroupFilter;

public final class SetEnabledAction extends ContactSelectViewModel.ViewModelActionHandler {
    private final boolean enabled;

    public SetEnabledAction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // app.contactselect.ContactSelectViewModel.ViewModelActionHandler
    public Object handle(ContactSelectViewModel vm, Continuation<? super Unit> continuation) {
        // The filter is chosen before the loop, so retries reuse the same value. Any earlier list
        // of ids is discarded.
        GroupFilter filter = this.enabled ? GroupFilter.AllSelected.INSTANCE : GroupFilter.NoneSelected.INSTANCE;
        MutableStateFlow<ContactSelectViewModel.Variables> variablesState = vm.getVariablesState();
        while (true) {
            ContactSelectViewModel.Variables value = variablesState.getValue();
            // Mask 14 replaces only the selection and leaves the search state and the flags as
            // they were.
            if (variablesState.compareAndSet(value, Jvm.call(ContactSelectViewModel.Variables.class, "copy$default", value, filter, null, false, false, 14, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
