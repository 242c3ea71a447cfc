package app.di;

import Y9.E_2;

import emailform.EmailFormViewModel;

import ka.l_2;

import la.L_2;
import la.s_2;
import la.t_2;

/** Adds the email form view model type to the definition's bound types. */
final class RegistrationEmailForm extends t_2 implements l_2 {
    /**
     * The class holds no fields, so this one shared instance serves every caller.
     */
    public static final RegistrationEmailForm INSTANCE = new RegistrationEmailForm();

    RegistrationEmailForm() {
        super(1);
    }

    public final void register(yb.a_2 $this$viewModelOf) {
        s_2.g($this$viewModelOf, "$this$viewModelOf");
        $this$viewModelOf.g(Z9.s_2.v0($this$viewModelOf.e(), L_2.b(EmailFormViewModel.class)));
    }

    /**
     * register returns nothing, so the fixed E_2.a fills the Object result.
     */
    @Override
    public Object n(Object moduleBuilder) {
        register((yb.a_2) moduleBuilder);
        return E_2.a;
    }
}
