/*
 * Turns a lazy-list index into a row key. It takes the element at that index from the captured
 * list and passes it to the captured key function, such as ItemKey.
 */
package newmessage.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLookup extends Lambda implements Function1 {
    final Function1 val$keyOf;
    final List val$items;

    public ItemKeyLookup(Function1 keyOf, List items) {
        super(1);
        this.val$keyOf = keyOf;
        this.val$items = items;
    }

    @Override
    public Object invoke(Object obj) {
        return itemAt(((Number) obj).intValue());
    }

    public final Object itemAt(int index) {
        return this.val$keyOf.invoke(this.val$items.get(index));
    }
}
