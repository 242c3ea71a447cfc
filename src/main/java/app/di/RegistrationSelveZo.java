package app.di;

import Y9.E_2;

import selvezo.SelveZoScreen;

import ka.l_2;

import la.L_2;
import la.s_2;
import la.t_2;

/** Adds the chat sender id screen type to the definition's bound types. */
final class RegistrationSelveZo extends t_2 implements l_2 {
    /**
     * Stateless, so callers share this instance; the package-private constructor blocks
     * construction from other packages.
     */
    public static final RegistrationSelveZo INSTANCE = new RegistrationSelveZo();

    RegistrationSelveZo() {
        super(1);
    }

    public final void register(yb.a_2 $this$viewModelOf) {
        s_2.g($this$viewModelOf, "$this$viewModelOf");
        $this$viewModelOf.g(Z9.s_2.v0($this$viewModelOf.e(), L_2.b(SelveZoScreen.class)));
    }

    /**
     * Returns the fixed E_2.a because register is void.
     */
    @Override
    public Object n(Object moduleBuilder) {
        register((yb.a_2) moduleBuilder);
        return E_2.a;
    }
}
