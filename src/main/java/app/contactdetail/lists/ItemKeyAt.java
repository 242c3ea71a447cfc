/*
 * Turns a per-item key function into the index-based key LazyColumn asks for, by fetching the item
 * at that index first. An index outside the list throws.
 */
package app.contactdetail.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemKeyAt extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    public ItemKeyAt(Function1 function1, List list) {
        super(1);
        this.$key = function1;
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int i) {
        return this.$key.invoke(this.$items.get(i));
    }
}
