package app.di;

import Y9.E_2;

import app.contactdetail.BaseContactDetailScreen;

import ka.l_2;

import la.L_2;
import la.s_2;
import la.t_2;

/** Adds the contact detail screen type to the definition's bound types. */
final class RegistrationContactDetail extends t_2 implements l_2 {
    /**
     * Holds no state; one shared instance serves every use, and only this package can construct
     * it.
     */
    public static final RegistrationContactDetail INSTANCE = new RegistrationContactDetail();

    RegistrationContactDetail() {
        super(1);
    }

    public final void register(yb.a_2 $this$viewModelOf) {
        s_2.g($this$viewModelOf, "$this$viewModelOf");
        $this$viewModelOf.g(Z9.s_2.v0($this$viewModelOf.e(), L_2.b(BaseContactDetailScreen.class)));
    }

    /**
     * register is void, so E_2.a is returned.
     */
    @Override
    public Object n(Object moduleBuilder) {
        register((yb.a_2) moduleBuilder);
        return E_2.a;
    }
}
