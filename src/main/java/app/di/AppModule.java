package app.di;

import org.koin.core.module.Module;

import org.koin.dsl.ModuleDSLKt;

// Koin module holding the app's singletons and view models.
public abstract class AppModule {
    /**
     * Built once when the class loads, so getModule always returns this same Module instance.
     */
    private static final Module module = ModuleDSLKt.module(false, ModuleDefinition.INSTANCE);

    public static final Module getModule() {
        return module;
    }
}
