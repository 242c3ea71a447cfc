/*
 * Fills a query builder's conversations with a connection built from seed data, for the inbox list
 * query.
 */
package screens.inbox;

import app.contacts2.ConversationSeedKt;
import app.graphql.model.QueryBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ListDataMapper extends Lambda implements Function1 {
    public static final ListDataMapper INSTANCE = new ListDataMapper();

    ListDataMapper() {
        super(1);
    }

    public final void mapList(QueryBuilder $this$Data) {
        Intrinsics.checkNotNullParameter($this$Data, "$this$Data");
        // The connection builder is given this same builder to work from.
        $this$Data.setConversations(ConversationSeedKt.createConversationConnection($this$Data));
    }

    @Override
    public Object invoke(Object value) {
        // Casts its argument; anything other than a QueryBuilder throws ClassCastException.
        mapList((QueryBuilder) value);
        return Unit.INSTANCE;
    }
}
