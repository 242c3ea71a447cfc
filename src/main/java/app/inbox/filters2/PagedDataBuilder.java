/*
 * Builder block that ModelDescriptors uses for the inbox filters query data: applyPagedData sets
 * the builder's myUserInfo from buildMyUserInfo$default, where mask 1 leaves its first optional
 * argument at its default. invoke casts its argument and returns Unit.
 */
package app.inbox.filters2;

import app.contacts2.MyUserInfoFixturesKt;
import app.graphql.model.QueryBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PagedDataBuilder extends Lambda implements Function1 {
    public static final PagedDataBuilder INSTANCE = new PagedDataBuilder();

    PagedDataBuilder() {
        super(1);
    }

    public final void applyPagedData(QueryBuilder queryBuilder) {
        Intrinsics.checkNotNullParameter(queryBuilder, "$this$Data");
        queryBuilder.setMyUserInfo(MyUserInfoFixturesKt.buildMyUserInfo$default(queryBuilder, null, 1, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        applyPagedData((QueryBuilder) obj);
        return Unit.INSTANCE;
    }
}
