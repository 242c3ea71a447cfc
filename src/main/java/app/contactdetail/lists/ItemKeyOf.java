/*
 * Uses each ListItemModel's id as its row key, so rows keep their state when the list is
 * reordered. LazyColumn rejects duplicate keys, so ids must be unique within one list.
 */
package app.contactdetail.lists;

import app.model.ListItemModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ItemKeyOf extends Lambda implements Function1 {
    public static final ItemKeyOf INSTANCE = new ItemKeyOf();

    ItemKeyOf() {
        super(1);
    }

    public final Object invoke(ListItemModel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((ListItemModel) obj);
    }
}
