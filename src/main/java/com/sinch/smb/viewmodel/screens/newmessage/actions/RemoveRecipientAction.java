/*
 * Removes a recipient from the new-message selection. It records an analytics event, filters the
 * currently selected recipients and writes the filtered list back through the view model's state
 * holder.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions;

import analytics.MessageRecipientUnselected;
import app.contacts.model.ContactItem;
import app.contacts.model.ContactListKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import newmessage.NewMessageContract;
import app.newmessage.NewMessageViewModel;
import app.newmessage.NewMessageViewModel2;
import java.util.ArrayList;

public final class RemoveRecipientAction extends NewMessageViewModel.ViewModelAction {
    private final ContactItem recipient;

    @Override
    public Object execute(NewMessageViewModel viewModel, Continuation continuation) {
        Object value;
        // Unlike the add event, this one carries only the item kind and whether the search filter
        // is non-empty; recents are not consulted.
        viewModel.getEventChannel().trackEvent(new MessageRecipientUnselected(ContactListKt.getItemKind(this.recipient), ((NewMessageContract.NewMessageState) viewModel.getUiStateFlow().getValue()).getSearchFilter().length() > 0));
        // The list is read from the UI state flow; if no selected entry equals the recipient, an
        // unchanged copy of the list is written back.
        Iterable iterable = ((NewMessageContract.NewMessageState) viewModel.getUiStateFlow().getValue()).getSelectedRecipients();
        ContactItem contactItem = this.recipient;
        ArrayList arrayList = new ArrayList();
        // Matches by equality, not by id, so every equal entry is dropped while an entry
        // differing in other fields stays.
        for (Object obj : iterable) {
            if (!Intrinsics.areEqual((ContactItem) obj, contactItem)) {
                arrayList.add(obj);
            }
        }
        MutableStateFlow stateFlowHolder = viewModel.getStateFlowHolder();
        do {
            value = stateFlowHolder.getValue();
        } while (!stateFlowHolder.compareAndSet(value, NewMessageViewModel2.Variables.copyWithDefaults((NewMessageViewModel2.Variables) value, null, null, arrayList, null, null, null, 0, 123, null)));
        return Unit.INSTANCE;
    }

    public RemoveRecipientAction(ContactItem recipient) {
        Intrinsics.checkNotNullParameter(recipient, "recipient");
        this.recipient = recipient;
    }
}
