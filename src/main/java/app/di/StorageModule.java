/*
 * Holds the storage Koin module in a static field set once at class load; getModule always returns
 * that instance.
 */
package app.di;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;
import app.interop.Jvm;

public abstract class StorageModule {
    private static final Module module = Jvm.call(ModuleDSLKt.class, "module$default", false, StorageModuleInit.INSTANCE, 1, null);

    public static final Module getModule() {
        return module;
    }
}
