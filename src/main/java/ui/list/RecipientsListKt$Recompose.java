/*
 * Restart lambda that RecipientsList registers on its recompose scope so the runtime can rerun the
 * whole list by itself. It stores every argument of the original call, with omitted handlers
 * already resolved, and replays them into RecipientsList when it is invoked with a composer.
 */
package ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.contacts.UiListItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;

final class RecipientsListKt$Recompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final Modifier $modifier;
    final ImmutableList $items;
    final boolean $refreshing;
    final boolean $hasMore;
    final boolean $loadMoreEnabled;
    final Function1<? super UiListItem, Unit> $onItemClick;
    final Function1<? super UiListItem, Unit> $onItemLongClick;
    final Function0<Unit> $onLoadMore;
    final Function0<Unit> $onRefresh;
    /**
     * Changed flags of the original call. On a rerun they are OR-ed with 1 and passed through
     * updateChangedFlags, and the flags given to invoke are not used.
     */
    final int $changed;
    /**
     * Default mask of the original call, replayed unchanged. Omitted parameters therefore resolve
     * again to the same shared instances; for example, bit 128 still maps onLoadMore to
     * DefaultOnLoadMore.
     */
    final int $defaults;

    RecipientsListKt$Recompose(Modifier modifier, ImmutableList items, boolean refreshing, boolean hasMore, boolean loadMoreEnabled, Function1<? super UiListItem, Unit> onItemClick, Function1<? super UiListItem, Unit> onItemLongClick, Function0<Unit> onLoadMore, Function0<Unit> onRefresh, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$items = items;
        this.$refreshing = refreshing;
        this.$hasMore = hasMore;
        this.$loadMoreEnabled = loadMoreEnabled;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$onLoadMore = onLoadMore;
        this.$onRefresh = onRefresh;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    /**
     * For example, a stored $changed of 6 becomes 7 before updateChangedFlags, and $defaults
     * passes through untouched.
     */
    public final void recompose(Composer composer, int changed) {
        RecipientsListKt.RecipientsList(this.$modifier, this.$items, this.$refreshing, this.$hasMore, this.$loadMoreEnabled, this.$onItemClick, this.$onItemLongClick, this.$onLoadMore, this.$onRefresh, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$defaults);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        recompose(composer, num.intValue());
        return Unit.INSTANCE;
    }
}
