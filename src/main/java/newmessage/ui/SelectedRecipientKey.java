/*
 * Builds the key for a selected row as "selected-recipient-" plus the contact's id, so id 3 gives
 * "selected-recipient-3". The prefix keeps it distinct from the same contact's recents or search
 * key.
 */
package newmessage.ui;

import app.contacts.model.ContactItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SelectedRecipientKey extends Lambda implements Function1 {
    public static final SelectedRecipientKey INSTANCE = new SelectedRecipientKey();

    SelectedRecipientKey() {
        super(1);
    }

    public final Object keyOf(ContactItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "selected-recipient-" + it.getId();
    }

    @Override
    public Object invoke(Object item) {
        return keyOf((ContactItem) item);
    }
}
