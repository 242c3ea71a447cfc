/*
 * Shared one-argument block that only checks that its argument is non-null and does nothing else.
 * ClientConfig uses it as the starting value of defaultConfigure.
 */
package app.client;

import app.engine.ConfigBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyConfigBlock extends Lambda implements Function1 {
    public static final EmptyConfigBlock INSTANCE = new EmptyConfigBlock();

    EmptyConfigBlock() {
        super(1);
    }

    public final void noop(ConfigBuilder $this$null) {
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException for any argument that is not a ConfigBuilder.
        noop((ConfigBuilder) o);
        return Unit.INSTANCE;
    }
}
