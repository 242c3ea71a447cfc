/*
 * Shared block that accepts any non-null argument and does nothing with it. install$default
 * supplies it when the caller leaves out a configure block.
 */
package app.client;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoopAnyBlock extends Lambda implements Function1 {
    public static final NoopAnyBlock INSTANCE = new NoopAnyBlock();

    NoopAnyBlock() {
        super(1);
    }

    public final void noop(Object it) {
        Intrinsics.checkNotNullParameter(it, "$this$null");
    }

    @Override
    public Object invoke(Object o) {
        noop(o);
        return Unit.INSTANCE;
    }
}
