/*
 * Supplies the do-nothing builder block that InboxAssigneePageQuery.Companion.execute$default
 * passes to execute when its mask's second bit is set.
 */
package app.graphql;

import app.graphql.model.QueryBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Empty builder block used when no block is given.
final class InboxAssigneePageQuery$Companion$execute$1 extends Lambda implements Function1 {
    public static final InboxAssigneePageQuery$Companion$execute$1 INSTANCE = new InboxAssigneePageQuery$Companion$execute$1();

    InboxAssigneePageQuery$Companion$execute$1() {
        super(1);
    }

    public final void invoke(QueryBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$null");
    }

    @Override
    public Object invoke(Object o) {
        // Generic entry point: it casts the argument to QueryBuilder, so any other type throws
        // ClassCastException, then returns Unit.
        invoke((QueryBuilder) o);
        return Unit.INSTANCE;
    }
}
