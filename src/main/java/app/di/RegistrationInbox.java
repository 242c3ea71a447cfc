package app.di;

import Y9.E_2;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import ka.l_2;

import la.L_2;
import la.s_2;
import la.t_2;

/** Adds the inbox screen view model type to the definition's bound types. */
final class RegistrationInbox extends t_2 implements l_2 {
    /**
     * Stateless, so one shared instance is enough; the package-private constructor keeps other
     * packages from making more.
     */
    public static final RegistrationInbox INSTANCE = new RegistrationInbox();

    RegistrationInbox() {
        super(1);
    }

    public final void register(yb.a_2 $this$viewModelOf) {
        s_2.g($this$viewModelOf, "$this$viewModelOf");
        $this$viewModelOf.g(Z9.s_2.v0($this$viewModelOf.e(), L_2.b(InboxScreenViewModel.class)));
    }

    /**
     * Always returns E_2.a once register completes.
     */
    @Override
    public Object n(Object moduleBuilder) {
        register((yb.a_2) moduleBuilder);
        return E_2.a;
    }
}
