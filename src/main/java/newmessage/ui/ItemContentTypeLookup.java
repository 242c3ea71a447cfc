/*
 * Maps a lazy-list index to a content type. invoke unboxes the index, fetches that element from
 * the captured list and runs the captured content-type function on it; an index outside the list
 * throws from List.get.
 */
package newmessage.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemContentTypeLookup extends Lambda implements Function1 {
    final Function1 val$contentType;
    final List val$items;

    public ItemContentTypeLookup(Function1 contentType, List items) {
        super(1);
        this.val$contentType = contentType;
        this.val$items = items;
    }

    @Override
    public Object invoke(Object obj) {
        return itemAt(((Number) obj).intValue());
    }

    public final Object itemAt(int index) {
        return this.val$contentType.invoke(this.val$items.get(index));
    }
}
