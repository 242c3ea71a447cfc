package app.di;

import Y9.E_2;

import app.branoren.BranoRenScreenModel;

import ka.l_2;

import la.L_2;
import la.s_2;
import la.t_2;

/** Adds the chat templates screen model type to the definition's bound types. */
final class RegistrationBranoRen extends t_2 implements l_2 {
    /**
     * No fields are held, so one shared instance serves every caller of this registration.
     */
    public static final RegistrationBranoRen INSTANCE = new RegistrationBranoRen();

    RegistrationBranoRen() {
        super(1);
    }

    public final void register(yb.a_2 $this$viewModelOf) {
        s_2.g($this$viewModelOf, "$this$viewModelOf");
        $this$viewModelOf.g(Z9.s_2.v0($this$viewModelOf.e(), L_2.b(BranoRenScreenModel.class)));
    }

    /**
     * register is void, so the fixed E_2.a fills the Object result.
     */
    @Override
    public Object n(Object moduleBuilder) {
        register((yb.a_2) moduleBuilder);
        return E_2.a;
    }
}
