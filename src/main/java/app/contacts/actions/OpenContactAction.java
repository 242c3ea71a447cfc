/*
 * Opens a dialog for one contact. handle passes a supplier to launchWithBuilder, and that supplier
 * builds a ContactDialog from the stored id.
 */
package app.contacts.actions;

import app.contactselect.ContactSelectViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import dialogs.ContactDialog;
import dialogs.DialogState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenContactAction extends ContactSelectViewModel.ViewModelActionHandler {
    private final String contactId;

    public OpenContactAction(String contactId) {
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
    }

    @Override // app.contactselect.ContactSelectViewModel.ViewModelActionHandler
    public Object handle(ContactSelectViewModel vm, Continuation<? super Unit> continuation) {
        // The local class captures the enclosing action, so each invoke reads the same contactId.
        final class ContactDialogSupplier extends Lambda<DialogState> implements Function0<DialogState> {
            ContactDialogSupplier() {
                super(0);
            }

            @Override // functions.Function0
            public final DialogState invoke() {
                // A new ContactDialog is built on every invoke rather than reused.
                return new ContactDialog(OpenContactAction.this.contactId);
            }
        }
        // Returns without suspending; nothing here waits for the dialog to appear.
        vm.launchWithBuilder(new ContactDialogSupplier());
        return Unit.INSTANCE;
    }
}
