/*
 * Fills the lazy column. For each named recipient group, in order, it adds a header and one entry
 * per recipient through sectionItems, then appends a single load-more entry when more pages exist.
 * The entry lambdas are built here but composed later by the lazy list, so they capture the
 * handlers and flags as they were at build time.
 */
package ui.list;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.contacts.UiListItem;
import app.ui.contacts.UiNamedRecipientList;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;

final class RecipientsListKt$Content extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    /**
     * Groups in display order; each element is read as a UiNamedRecipientList while iterating.
     */
    final ImmutableList $items;
    final boolean $hasMore;
    final boolean $loadMoreEnabled;
    final Function1<? super UiListItem, Unit> $onItemClick;
    final Function1<? super UiListItem, Unit> $onItemLongClick;
    final Function0<Unit> $onLoadMore;
    /**
     * The list's changed flags, passed on to the load-more entry, which takes its indicator flags
     * from them.
     */
    final int $changed;

    RecipientsListKt$Content(ImmutableList items, boolean hasMore, boolean loadMoreEnabled, Function1<? super UiListItem, Unit> onItemClick, Function1<? super UiListItem, Unit> onItemLongClick, Function0<Unit> onLoadMore, int changed) {
        super(1);
        this.$items = items;
        this.$hasMore = hasMore;
        this.$loadMoreEnabled = loadMoreEnabled;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$onLoadMore = onLoadMore;
        this.$changed = changed;
    }

    public final void content(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        for (UiNamedRecipientList group : (Iterable<UiNamedRecipientList>) this.$items) {
            Iterable<UiListItem> groupItems = group.getItems();
            // The capacity is the item count when the items form a collection; otherwise it falls
            // back to 10.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(groupItems, 10));
            for (UiListItem uiListItem : groupItems) {
                // Each SectionItem carries the recipient's id, the RECIPIENT content type and the
                // row lambda. The key 407987369 matches the trace key used inside
                // RecipientsListKt$Content$Item.
                arrayList.add(new SectionItem(uiListItem.getId(), ContentType.RECIPIENT, ComposableLambdaKt.composableLambdaInstance(407987369, true, new RecipientsListKt$Content$Item(uiListItem, this.$onItemClick, this.$onItemLongClick))));
            }
            // The header lambda is a RecipientsListKt$Content$Label bound to this group and is
            // added with the group's recipient entries.
            SectionKt.sectionItems(lazyListScope, ComposableLambdaKt.composableLambdaInstance(2117714693, true, new RecipientsListKt$Content$Label(group)), false, arrayList, 2, null);
        }
        if (this.$hasMore) {
            ContentType loadMore = ContentType.LOAD_MORE;
            // LOAD_MORE serves as both the key and the content type, so the single trailing entry
            // keeps the same identity from one build to the next.
            lazyListScope.item(loadMore, loadMore, (Function3) ComposableLambdaKt.composableLambdaInstance(91799392, true, new RecipientsListKt$Content$LoadMore(this.$loadMoreEnabled, this.$onLoadMore, this.$changed)));
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(LazyListScope lazyListScope) {
        content(lazyListScope);
        return Unit.INSTANCE;
    }
}
