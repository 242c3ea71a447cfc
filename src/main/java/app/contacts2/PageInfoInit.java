/*
 * Fills page info with a single flag, hasNextPage, taken from the constructor;
 * ConversationFixturesKt creates one instance for each connection it builds.
 */
package app.contacts2;

import app.graphql.model.PageInfoBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PageInfoInit extends Lambda<Unit> implements Function1<PageInfoBuilder, Unit> {

    /**
     * The flag is stored at construction and only read in buildPageInfo, so a given instance
     * always writes the same value.
     */
    final boolean hasNextPage;

    PageInfoInit(boolean hasNextPage) {
        super(1);
        this.hasNextPage = hasNextPage;
    }

    public final void buildPageInfo(PageInfoBuilder pageInfo) {
        Intrinsics.checkNotNullParameter(pageInfo, "$this$buildPageInfo");
        pageInfo.setHasNextPage(hasNextPage);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(PageInfoBuilder p1) {
        buildPageInfo(p1);
        return Unit.INSTANCE;
    }
}
