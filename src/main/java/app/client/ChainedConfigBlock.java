/*
 * Combines two configuration blocks into one. Invoking it runs the block previously stored for a
 * key, if there is one, on the receiver and then runs the new block, so repeated registrations add
 * up in call order.
 */
package app.client;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ChainedConfigBlock extends Lambda implements Function1 {
    final Function1 $configure;
    final Function1 $previous;

    ChainedConfigBlock(Function1 $previous, Function1 $configure) {
        super(1);
        this.$previous = $previous;
        this.$configure = $configure;
    }

    public final void configure(Object $this$null) {
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        Function1 function1 = this.$previous;
        // A null previous means this is the first block for its key, so only the new block runs.
        if (function1 != null) {
            function1.invoke($this$null);
        }
        this.$configure.invoke($this$null);
    }

    @Override
    public Object invoke(Object o) {
        configure(o);
        return Unit.INSTANCE;
    }
}
