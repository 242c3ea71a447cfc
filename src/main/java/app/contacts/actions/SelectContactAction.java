/*
 * Toggles one contact in the selection. handle checks whether the current GroupFilter matches the
 * contact's id, then dispatches a nested FilterContacts or AddContact event and waits for it. The
 * state change itself happens in those nested handlers, not here.
 */
package app.contacts.actions;

import app.ui.contacts.UiContactListItem;
import app.contactselect.ContactSelectViewModel;
import app.contactselect.ListDetailsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SelectContactAction extends ContactSelectViewModel.ViewModelActionHandler {
    private final UiContactListItem contact;

    public SelectContactAction(UiContactListItem contact) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.contact = contact;
    }

    @Override // app.contactselect.ContactSelectViewModel.ViewModelActionHandler
    public Object handle(ContactSelectViewModel vm, Continuation<? super Unit> continuation) {
        // Toggles the contact: removes it when already selected, otherwise adds it.
        if (vm.getVariablesState().getValue().getSelectionType().matches(this.contact.getId())) {
            // The filter is read once before dispatching, so the branch choice uses that snapshot
            // even if the state changes afterwards.
            Object dispatchAndAwait = vm.dispatchAndAwait(FilterContactsActionKt.filterContacts(ListDetailsViewModel.Event.Companion, this.contact), continuation);
            return dispatchAndAwait == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? dispatchAndAwait : Unit.INSTANCE;
        }
        Object dispatchAndAwait = vm.dispatchAndAwait(AddContactActionKt.addContact(ListDetailsViewModel.Event.Companion, this.contact), continuation);
        // Passes the suspension marker through, so this action completes only after the nested one
        // does.
        return dispatchAndAwait == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? dispatchAndAwait : Unit.INSTANCE;
    }
}
