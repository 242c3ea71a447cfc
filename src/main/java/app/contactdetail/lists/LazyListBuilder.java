/*
 * Fills the LazyColumn from a Loaded state: one row per group, each keyed by its id, with a null
 * content type for every row and ItemRowContent composing the row. The builder is created only in
 * the screen's Loaded branch, and the cast to NetworkState.Loaded depends on that.
 */
package app.contactdetail.lists;

import app.query.ContactDetailListsScreen;

import app.state3.NetworkState;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

final class LazyListBuilder extends Lambda implements Function1 {
    final NetworkState $loaded;
    final ContactDetailListsScreen $screen;

    LazyListBuilder(NetworkState networkState, ContactDetailListsScreen contactDetailListsScreen) {
        super(1);
        this.$loaded = networkState;
        this.$screen = contactDetailListsScreen;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List items = ((NetworkState.Loaded) this.$loaded).getGroups();
        ContactDetailListsScreen contactDetailListsScreen = this.$screen;
        ItemKeyOf itemKeyOf = ItemKeyOf.INSTANCE;
        NullContentType nullContentType = NullContentType.INSTANCE;
        // For example, three groups give indices 0 to 2. Each index is mapped back to its group to
        // produce that row's key, content type and content.
        $this$LazyColumn.items(items.size(), itemKeyOf != null ? new ItemKeyAt(itemKeyOf, items) : null, new ItemContentTypeAt(nullContentType, items), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemRowContent(items, contactDetailListsScreen)));
    }
}
