package app.di;

import Y9.E_2;

import app.inbox.search.InboxSearchFragmentBase;

import ka.l_2;

import la.L_2;
import la.s_2;
import la.t_2;

/** Adds the inbox search type to the definition's bound types. */
final class RegistrationInboxSearch extends t_2 implements l_2 {
    /**
     * One shared instance; the class holds no state, so every caller can reuse it.
     */
    public static final RegistrationInboxSearch INSTANCE = new RegistrationInboxSearch();

    RegistrationInboxSearch() {
        super(1);
    }

    public final void register(yb.a_2 $this$viewModelOf) {
        s_2.g($this$viewModelOf, "$this$viewModelOf");
        $this$viewModelOf.g(Z9.s_2.v0($this$viewModelOf.e(), L_2.b(InboxSearchFragmentBase.class)));
    }

    /**
     * Casts, calls register, then returns E_2.a because register is void.
     */
    @Override
    public Object n(Object moduleBuilder) {
        register((yb.a_2) moduleBuilder);
        return E_2.a;
    }
}
