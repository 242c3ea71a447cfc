/*
 * Builder block that ModelDescriptors passes to InboxAssigneePageQuery to make its assignee page
 * data: applyBackendData fills the builder's users with a collection made by buildUserCollection
 * from the same builder. invoke only casts its argument and returns Unit, as a Kotlin Function1
 * must.
 */
package app.inbox.filters2;

import app.contacts2.UserCollectionKt;
import app.graphql.model.QueryBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BackendDataBuilder extends Lambda implements Function1 {
    public static final BackendDataBuilder INSTANCE = new BackendDataBuilder();

    BackendDataBuilder() {
        super(1);
    }

    public final void applyBackendData(QueryBuilder queryBuilder) {
        Intrinsics.checkNotNullParameter(queryBuilder, "$this$Data");
        queryBuilder.setUsers(UserCollectionKt.buildUserCollection(queryBuilder));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        applyBackendData((QueryBuilder) obj);
        return Unit.INSTANCE;
    }
}
