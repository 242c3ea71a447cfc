package screens.inbox;

import app.contacts2.MyUserInfoFixturesKt;
import app.graphql.model.QueryBuilder;

import core.Unit;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

final class DetailDataMapper extends Lambda implements Function1 {
    public static final DetailDataMapper INSTANCE = new DetailDataMapper();

    DetailDataMapper() {
        super(1);
    }

    /**
     * Runs with the builder as receiver when detailConfig is built; only myUserInfo is set here,
     * nothing else.
     */
    public final void mapDetail(QueryBuilder $this$Data) {
        Intrinsics.checkNotNullParameter($this$Data, "$this$Data");
        $this$Data.setMyUserInfo(MyUserInfoFixturesKt.buildMyUserInfo($this$Data, null, 1, null));
    }

    @Override
    public Object invoke(Object value) {
        mapDetail((QueryBuilder) value);
        return Unit.INSTANCE;
    }
}
