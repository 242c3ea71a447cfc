/*
 * Adds one recipient to the new-message selection. It records an analytics event and, for a group,
 * stores a copy that is fully selected. It then appends the entry, keeps one entry per id and
 * writes the list back through the view model's state holder. The current selection is read from
 * the UI state flow, but the update goes through the mutable state holder.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions;

import analytics.MessageRecipientSelectedEvent;
import app.contacts.model.ContactItem;
import app.contacts.model.ContactListKt;
import app.groups.model.GroupFilter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import newmessage.NewMessageContract;
import app.newmessage.NewMessageViewModel;
import app.newmessage.NewMessageViewModel2;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Adds a recipient to the selection, keeping at most one entry per id.
 */
public final class AddRecipientAction extends NewMessageViewModel.ViewModelAction {
    private final ContactItem recipient;

    @Override
    public Object execute(NewMessageViewModel viewModel, Continuation continuation) {
        Object value;
        List recents;
        // The event carries the item kind, whether the search filter is non-empty and whether the
        // original recipient appears in the recents list; a null recents list counts as false.
        viewModel.getEventChannel().trackEvent(new MessageRecipientSelectedEvent(ContactListKt.getItemKind(this.recipient), ((NewMessageContract.NewMessageState) viewModel.getUiStateFlow().getValue()).getSearchFilter().length() > 0, (recents = ((NewMessageContract.NewMessageState) viewModel.getUiStateFlow().getValue()).getRecents()) != null && recents.contains(this.recipient)));
        ContactItem contactItem = this.recipient;
        if (contactItem instanceof ContactItem.GroupEntry) {
            // A group is stored as a copy whose filter is GroupFilter.AllSelected, whatever filter
            // the passed entry carried.
            contactItem = ContactItem.GroupEntry.copyWithDefaults((ContactItem.GroupEntry) contactItem, null, GroupFilter.AllSelected.INSTANCE, 1, null);
        }
        // The new item is appended last, so if its id is already selected the existing entry wins:
        // selected [A with id 1] plus A' with id 1 gives [A], and A' is discarded.
        Iterable plus = CollectionsKt.plus(((NewMessageContract.NewMessageState) viewModel.getUiStateFlow().getValue()).getSelectedRecipients(), contactItem);
        // Keeps only the first recipient for each key
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : plus) {
            if (hashSet.add(((ContactItem) obj).getId())) {
                arrayList.add(obj);
            }
        }
        MutableStateFlow stateFlowHolder = viewModel.getStateFlowHolder();
        do {
            value = stateFlowHolder.getValue();
        } while (!stateFlowHolder.compareAndSet(value, NewMessageViewModel2.Variables.copyWithDefaults((NewMessageViewModel2.Variables) value, "", null, arrayList, null, null, null, 0, 122, null)));
        return Unit.INSTANCE;
    }

    public AddRecipientAction(ContactItem recipient) {
        Intrinsics.checkNotNullParameter(recipient, "recipient");
        this.recipient = recipient;
    }
}
