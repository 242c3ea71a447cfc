/*
 * Removes one contact from the selection filter held in the view model's Variables flow. The
 * current GroupFilter is mapped to a smaller one, with AllSelected expanded into an explicit id
 * list first. The result is written back with a compareAndSet retry loop, as the other actions do.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import app.paging.PagingUtilsKt;

public final class FilterContactsAction extends ContactSelectViewModel.ViewModelActionHandler {
    private final UiContactListItem contact;

    public FilterContactsAction(UiContactListItem contact) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.contact = contact;
    }

    @Override // app.contactselect.ContactSelectViewModel.ViewModelActionHandler
    public Object handle(ContactSelectViewModel vm, Continuation<? super Unit> continuation) {
        MutableStateFlow<ContactSelectViewModel.Variables> variablesState = vm.getVariablesState();
        while (true) {
            ContactSelectViewModel.Variables value = variablesState.getValue();
            GroupFilter selectionType = value.getSelectionType();
            // NoneSelected has nothing to remove, so the same filter is written back unchanged.
            if (!Intrinsics.areEqual(selectionType, GroupFilter.NoneSelected.INSTANCE)) {
                if (selectionType instanceof GroupFilter.Selection) {
                    // minus drops only the first equal id, so this relies on the ids being
                    // distinct, which AddContactAction keeps.
                    List<String> minus = CollectionsKt.minus(((GroupFilter.Selection) selectionType).getIds(), this.contact.getId());
                    // An emptied list collapses to NoneSelected: removing a from [a] gives
                    // NoneSelected, and removing it from [a, b] gives Selection [b].
                    selectionType = !minus.isEmpty() ? new GroupFilter.Selection(minus) : GroupFilter.NoneSelected.INSTANCE;
                } else if (Intrinsics.areEqual(selectionType, GroupFilter.AllSelected.INSTANCE)) {
                    // "All selected" becomes an explicit list of every other subscribed contact.
                    Iterable flattenData = PagingUtilsKt.flattenData(vm.buildUiState().getValue().getGroupContactsData());
                    Collection arrayList = new ArrayList();
                    for (Object item : flattenData) {
                        // Only subscribed contacts count towards "all", which matches the
                        // subscribed-contact count that AddContactAction uses.
                        if (((UiContactListItem) item).isSubscribed()) {
                            arrayList.add(item);
                        }
                    }
                    // Removes the contact by item equality, so it must equal the entry in the
                    // paged data.
                    Iterable remainingContacts = CollectionsKt.minus(arrayList, this.contact);
                    Collection remainingIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(remainingContacts, 10));
                    Iterator it = remainingContacts.iterator();
                    while (it.hasNext()) {
                        remainingIds.add(((UiContactListItem) it.next()).getId());
                    }
                    List list = (List) remainingIds;
                    // Example: with subscribed contacts a, b and c, removing b gives Selection [a,
                    // c]. If b was the only subscribed contact, the result is NoneSelected.
                    selectionType = list.isEmpty() ? GroupFilter.NoneSelected.INSTANCE : new GroupFilter.Selection(list);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Mask 14 replaces only the selection. The paged data is read again on each retry.
            if (variablesState.compareAndSet(value, Jvm.call(ContactSelectViewModel.Variables.class, "copy$default", value, selectionType, null, false, false, 14, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
