/*
 * Supplies the empty definition block that AppModules passes when it builds its Koin module.
 */
package app.analytics;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Module definition block that declares nothing
final class ModuleConfigurer extends Lambda implements Function1 {
    public static final ModuleConfigurer INSTANCE = new ModuleConfigurer();

    ModuleConfigurer() {
        super(1);
    }

    public final void invoke(org.koin.core.module.Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
    }

    /**
     * Bridges the untyped Function1 call: casts the argument to Module, which throws
     * ClassCastException for anything else, and returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((org.koin.core.module.Module) o);
        return Unit.INSTANCE;
    }
}
