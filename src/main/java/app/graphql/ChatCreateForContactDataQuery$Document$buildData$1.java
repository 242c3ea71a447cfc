/*
 * Holds the no-op builder block that buildData$default substitutes when bit 2 of its mask is set,
 * so the fake data comes from the resolver alone.
 */
package app.graphql;

import app.graphql.model.QueryBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Default builder block for buildData: leaves the builder unchanged.
final class ChatCreateForContactDataQuery$Document$buildData$1 extends Lambda implements Function1 {
    public static final ChatCreateForContactDataQuery$Document$buildData$1 INSTANCE = new ChatCreateForContactDataQuery$Document$buildData$1();

    ChatCreateForContactDataQuery$Document$buildData$1() {
        super(1);
    }

    public final void invoke(QueryBuilder $this$null) {
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
    }

    @Override
    public Object invoke(Object o) {
        invoke((QueryBuilder) o);
        return Unit.INSTANCE;
    }
}
