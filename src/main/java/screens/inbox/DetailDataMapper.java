/*
 * Fills a query builder's user info with a fixture built from its default arguments, for the inbox
 * detail data.
 */
package screens.inbox;

import app.contacts2.MyUserInfoFixturesKt;
import app.graphql.model.QueryBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DetailDataMapper extends Lambda implements Function1 {
    public static final DetailDataMapper INSTANCE = new DetailDataMapper();

    DetailDataMapper() {
        super(1);
    }

    public final void mapDetail(QueryBuilder $this$Data) {
        Intrinsics.checkNotNullParameter($this$Data, "$this$Data");
        // The 1 and trailing null mark the fixture's optional argument as defaulted, so the null
        // in that slot is not used.
        $this$Data.setMyUserInfo(MyUserInfoFixturesKt.buildMyUserInfo$default($this$Data, null, 1, null));
    }

    @Override
    public Object invoke(Object value) {
        // Casts the argument, so any non-QueryBuilder input throws ClassCastException.
        mapDetail((QueryBuilder) value);
        return Unit.INSTANCE;
    }
}
