/*
 * Builds a Koin Module, hands it to the declaration lambda to fill, and returns it.
 */
package plugin.modules;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class ModuleDeclarationKt {
    public static final org.koin.core.module.Module createModuleDeclaration(boolean eager, Function1 moduleDeclaration) {
        Intrinsics.checkNotNullParameter(moduleDeclaration, "moduleDeclaration");
        org.koin.core.module.Module module = new org.koin.core.module.Module(eager);
        moduleDeclaration.invoke(module);
        return module;
    }

    public static org.koin.core.module.Module createModuleDeclaration$default(boolean eager, Function1 moduleDeclaration, int mask, Object marker) {
        // Bit 0 of the mask marks eager as omitted, so it falls back to false; for example, mask 1
        // with eager true still builds a module that is not eager.
        if ((mask & 1) != 0) {
            eager = false;
        }
        return createModuleDeclaration(eager, moduleDeclaration);
    }
}
