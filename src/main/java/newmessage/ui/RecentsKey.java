/*
 * Builds the key for a recents row as "recents-" plus the contact's id, so id 7 gives "recents-7".
 * The prefix keeps these keys apart from the selected-section keys shown in the same list.
 */
package newmessage.ui;

import app.contacts.model.ContactItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RecentsKey extends Lambda implements Function1 {
    public static final RecentsKey INSTANCE = new RecentsKey();

    RecentsKey() {
        super(1);
    }

    public final Object keyOf(ContactItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "recents-" + it.getId();
    }

    @Override
    public Object invoke(Object item) {
        return keyOf((ContactItem) item);
    }
}
