/*
 * Default builder block for fake query data: it accepts a QueryBuilder, sets nothing and returns
 * Unit, leaving every field value to the resolver.
 */
package app.graphql;

import app.graphql.model.QueryBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpBlock extends Lambda implements Function1 {
    public static final NoOpBlock INSTANCE = new NoOpBlock();

    NoOpBlock() {
        super(1);
    }

    /**
     * Only the null check runs; the builder is left unchanged.
     */
    public final void invoke(QueryBuilder queryBuilder) {
        Intrinsics.checkNotNullParameter(queryBuilder, "$this$null");
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Casts to QueryBuilder first, so any other argument type fails with ClassCastException.
        invoke((QueryBuilder) obj);
        return Unit.INSTANCE;
    }
}
