/*
 * Second load-more trigger, used for the update event. It fires only when the captured enabled
 * flag was true at creation, logging under LOAD_MORE and then calling onLoadMore; otherwise a call
 * does nothing.
 */
package ui.list;

import app.crashreport.Logger2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RecipientsListKt$Content$LoadMore$OnUpdated extends Lambda<Unit> implements Function0<Unit> {
    /**
     * The flag is fixed for each instance, so the caller must build a new trigger whenever the
     * flag changes.
     */
    final boolean $loadMoreEnabled;
    final Function0<Unit> $onLoadMore;

    RecipientsListKt$Content$LoadMore$OnUpdated(boolean z, Function0<Unit> function0) {
        super(0);
        this.$loadMoreEnabled = z;
        this.$onLoadMore = function0;
    }

    public final void invokeAction() {
        if (this.$loadMoreEnabled) {
            Logger2.Companion.tag("LOAD_MORE").log("Loading more onUpdated");
            this.$onLoadMore.invoke();
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
