package com.sinch.smb.viewmodel.screens.newmessage.actions;

import app.contacts.model.ContactItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import newmessage.NewMessageContract;
import app.newmessage.NewMessageViewModel;
import java.util.Iterator;

/**
 * Toggles a recipient in or out of the selection.
 */
public final class SelectOrAddRecipientAction extends NewMessageViewModel.ViewModelAction {
    private final ContactItem recipient;

    @Override
    public Object execute(NewMessageViewModel viewModel, Continuation continuation) {
        Object obj;
        // Finds a selected entry by id, the same key AddRecipientAction deduplicates on.
        Iterator it = ((NewMessageContract.NewMessageState) viewModel.getUiStateFlow().getValue()).getSelectedRecipients().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((ContactItem) obj).getId(), this.recipient.getId())) {
                break;
            }
        }
        // The stored entry, not the passed one, is removed, because removal matches by equality
        // and the two may differ beyond the id.
        ContactItem contactItem = (ContactItem) obj;
        // An already selected recipient is removed, otherwise it is added
        Object dispatchAndAwait = viewModel.dispatchAndAwait(contactItem != null ? RemoveRecipientKt.removeRecipient(NewMessageContract.Action.Companion, contactItem) : AddRecipientKt.addRecipient(NewMessageContract.Action.Companion, this.recipient), continuation);
        return dispatchAndAwait == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? dispatchAndAwait : Unit.INSTANCE;
    }

    public SelectOrAddRecipientAction(ContactItem recipient) {
        Intrinsics.checkNotNullParameter(recipient, "recipient");
        this.recipient = recipient;
    }
}
