/*
 * Supplies one shared block that accepts a QueryBuilder, fails on null and otherwise does nothing;
 * the ChatOpenDataQuery companion uses it when a caller leaves out the block argument.
 */
package app.graphql;

import app.graphql.model.QueryBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Default empty builder block.
final class ChatOpenDataEmptyBlock extends Lambda implements Function1 {
    public static final ChatOpenDataEmptyBlock instance = new ChatOpenDataEmptyBlock();

    ChatOpenDataEmptyBlock() {
        super(1);
    }

    public final void invoke(QueryBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$null");
    }

    @Override
    public Object invoke(Object o) {
        invoke((QueryBuilder) o);
        return Unit.INSTANCE;
    }
}
