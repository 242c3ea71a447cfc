/*
 * Load-more trigger that the load-more entry remembers for the appear event. Each call logs under
 * the LOAD_MORE tag and then calls the captured onLoadMore, without looking at any enabled flag.
 */
package ui.list;

import app.crashreport.Logger2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RecipientsListKt$Content$LoadMore$OnAppear extends Lambda<Unit> implements Function0<Unit> {
    final Function0<Unit> $onLoadMore;

    RecipientsListKt$Content$LoadMore$OnAppear(Function0<Unit> function0) {
        super(0);
        this.$onLoadMore = function0;
    }

    public final void invokeAction() {
        Logger2.Companion.tag("LOAD_MORE").log("Loading more onAppear");
        this.$onLoadMore.invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
