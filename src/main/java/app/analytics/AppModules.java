package app.analytics;

import org.koin.dsl.ModuleDSLKt;

public abstract class AppModules {
    /**
     * Built once when the class loads, from ModuleConfigurer, which declares nothing.
     */
    private static final org.koin.core.module.Module module = ModuleDSLKt.b(false, ModuleConfigurer.INSTANCE, 1, null);

    public static final org.koin.core.module.Module getModule() {
        return module;
    }
}
