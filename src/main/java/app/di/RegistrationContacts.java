package app.di;

import Y9.E_2;

import app.contacts3.ScreenViewModel;

import ka.l_2;

import la.L_2;
import la.s_2;
import la.t_2;

/** Adds the contacts screen view model type to the definition's bound types. */
final class RegistrationContacts extends t_2 implements l_2 {
    /**
     * Stateless, so this single instance is shared; other packages cannot create more because the
     * constructor is package-private.
     */
    public static final RegistrationContacts INSTANCE = new RegistrationContacts();

    RegistrationContacts() {
        super(1);
    }

    public final void register(yb.a_2 $this$viewModelOf) {
        s_2.g($this$viewModelOf, "$this$viewModelOf");
        $this$viewModelOf.g(Z9.s_2.v0($this$viewModelOf.e(), L_2.b(ScreenViewModel.class)));
    }

    /**
     * Always returns E_2.a after register completes.
     */
    @Override
    public Object n(Object moduleBuilder) {
        register((yb.a_2) moduleBuilder);
        return E_2.a;
    }
}
