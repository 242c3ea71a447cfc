/*
 * Adds one contact to the selection filter of the contact-select view model. handle reads the
 * current Variables from the shared MutableStateFlow and derives a new GroupFilter from the
 * current one. It may then promote that filter to AllSelected, and writes it back with
 * compareAndSet, retrying from a fresh read whenever another update got in first.
 */
package app.contacts.actions;

import app.interop.Jvm;
import kotlin.collections.CollectionsKt;
import app.ui.contacts.UiContactListItem;
import app.contactselect.ContactSelectViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.groups.model.GroupFilter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class AddContactAction extends ContactSelectViewModel.ViewModelActionHandler {
    private final UiContactListItem contact;

    public AddContactAction(UiContactListItem contact) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.contact = contact;
    }

    @Override // app.contactselect.ContactSelectViewModel.ViewModelActionHandler
    public Object handle(ContactSelectViewModel vm, Continuation<? super Unit> continuation) {
        GroupFilter selection;
        MutableStateFlow<ContactSelectViewModel.Variables> variablesState = vm.getVariablesState();
        while (true) {
            ContactSelectViewModel.Variables value = variablesState.getValue();
            GroupFilter selectionType = value.getSelectionType();
            if (Intrinsics.areEqual(selectionType, GroupFilter.NoneSelected.INSTANCE)) {
                // With nothing selected yet, start a one-id list, so adding c gives Selection [c].
                selection = new GroupFilter.Selection(CollectionsKt.listOf(this.contact.getId()));
            } else if (selectionType instanceof GroupFilter.Selection) {
                GroupFilter.Selection currentSelection = (GroupFilter.Selection) selectionType;
                // Appends the id and removes duplicates, so adding c to [a, b] gives [a, b, c]
                // while adding a again leaves [a, b].
                selection = currentSelection.copyWithIds(CollectionsKt.distinct(CollectionsKt.plus(currentSelection.getIds(), this.contact.getId())));
            } else if (!Intrinsics.areEqual(selectionType, GroupFilter.AllSelected.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            } else {
                // AllSelected already includes this contact, so the filter is kept unchanged.
                selection = selectionType;
            }
            // Once every subscribed contact is picked, the selection becomes "all selected".
            Integer smallGroupNumberOfSubscribedContacts = vm.buildUiState().getValue().getSmallGroupNumberOfSubscribedContacts();
            // Example: with a count of 3 and ids [a, b, c] the filter becomes AllSelected. A null
            // count skips this step, and so does a filter that is not a Selection.
            if (smallGroupNumberOfSubscribedContacts != null && (selection instanceof GroupFilter.Selection) && smallGroupNumberOfSubscribedContacts.intValue() == ((GroupFilter.Selection) selection).getIds().size()) {
                selection = GroupFilter.AllSelected.INSTANCE;
            }
            // Mask 14 keeps every Variables field except the selection. A failed compare means the
            // state changed since the read, so the loop recomputes.
            if (variablesState.compareAndSet(value, Jvm.call(ContactSelectViewModel.Variables.class, "copy$default", value, selection, null, false, false, 14, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
