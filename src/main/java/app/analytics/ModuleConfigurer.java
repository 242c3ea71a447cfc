package app.analytics;

import Y9.E_2;
import la.s_2;
import la.t_2;

// Module definition block that declares nothing
final class ModuleConfigurer extends t_2 implements ka.l_2 {
    public static final ModuleConfigurer INSTANCE = new ModuleConfigurer();

    ModuleConfigurer() {
        // Arity 1 matches n, which takes the single module argument.
        super(1);
    }

    public final void invoke(Cb.a_2 module) {
        s_2.g(module, "$this$module");
    }

    @Override
    public Object n(Object o) {
        // Casts to the module type, delegates, and returns E_2.a.
        invoke((Cb.a_2) o);
        return E_2.a;
    }
}
