/*
 * Holds one Koin module, built once at class load from ModuleConfigurer's empty block, and returns
 * that same instance from every getModule call.
 */
package app.analytics;

import org.koin.dsl.ModuleDSLKt;
import app.interop.Jvm;

public abstract class AppModules {
    private static final org.koin.core.module.Module module = Jvm.call(ModuleDSLKt.class, "module$default", false, ModuleConfigurer.INSTANCE, 1, null);

    public static final org.koin.core.module.Module getModule() {
        return module;
    }
}
