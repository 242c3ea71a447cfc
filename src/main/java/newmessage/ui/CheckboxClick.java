/*
 * Forwards a checkbox change to the row's toggle handler. invoke unboxes the new Boolean and calls
 * onCheckedChange, which ignores that value and passes only the stored contact to the toggle
 * function, so checking and unchecking call the same handler.
 */
package newmessage.ui;

import app.contacts.model.ContactItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CheckboxClick extends Lambda implements Function1 {
    final Function1 val$toggle;
    final ContactItem val$contact;

    CheckboxClick(Function1 toggle, ContactItem contact) {
        super(1);
        this.val$toggle = toggle;
        this.val$contact = contact;
    }

    @Override
    public Object invoke(Object obj) {
        onCheckedChange(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void onCheckedChange(boolean it) {
        this.val$toggle.invoke(this.val$contact);
    }
}
