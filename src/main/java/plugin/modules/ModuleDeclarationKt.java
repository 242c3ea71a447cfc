package plugin.modules;

import ka.l_2;

import la.s_2;

public abstract class ModuleDeclarationKt {
    /**
     * The declaration block runs on the new module before the module is returned.
     */
    public static final Cb.a_2 createModuleDeclaration(boolean eager, l_2 moduleDeclaration) {
        s_2.g(moduleDeclaration, "moduleDeclaration");
        Cb.a_2 module = new Cb.a_2(eager);
        moduleDeclaration.n(module);
        return module;
    }

    /**
     * Default-argument bridge. When bit 0 of mask is set, eager was omitted and becomes false; for
     * example, mask 1 gives false.
     */
    public static Cb.a_2 createModuleDeclaration$default(boolean eager, l_2 moduleDeclaration, int mask, Object marker) {
        if ((mask & 1) != 0) {
            eager = false;
        }
        return createModuleDeclaration(eager, moduleDeclaration);
    }
}
