/*
 * Builds the lazy-list key for a search-result row as "item-" followed by the contact's id, so id
 * 42 gives "item-42". Callers share the single INSTANCE.
 */
package newmessage.ui;

import app.contacts.model.ContactItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ItemKey extends Lambda implements Function1 {
    public static final ItemKey INSTANCE = new ItemKey();

    ItemKey() {
        super(1);
    }

    public final Object keyOf(ContactItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "item-" + it.getId();
    }

    @Override
    public Object invoke(Object item) {
        return keyOf((ContactItem) item);
    }
}
