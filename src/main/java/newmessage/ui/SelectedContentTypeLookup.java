/*
 * Maps a selected-row index to a content type by taking that element from the captured selection
 * and passing it to the captured content-type function; an index out of range throws from
 * List.get.
 */
package newmessage.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectedContentTypeLookup extends Lambda implements Function1 {
    final Function1 val$contentType;
    final List val$items;

    public SelectedContentTypeLookup(Function1 contentType, List items) {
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
