/*
 * Adapts a per-item content type function to the index-based form that LazyListScope.items
 * expects, by first looking up the item at the given index. An index outside the list throws.
 */
package app.contactdetail.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemContentTypeAt extends Lambda implements Function1 {
    final Function1 $contentType;
    final List $items;

    public ItemContentTypeAt(Function1 function1, List list) {
        super(1);
        this.$contentType = function1;
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int i) {
        return this.$contentType.invoke(this.$items.get(i));
    }
}
