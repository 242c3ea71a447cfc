package app.di;

import Y9.E_2;

import app.inbox.filters2.InboxFiltersBase;

import ka.l_2;

import la.L_2;
import la.s_2;
import la.t_2;

/** Adds the inbox filters type to the definition's bound types. */
final class RegistrationInboxFilters extends t_2 implements l_2 {
    /**
     * No state is held, so every caller can share this instance.
     */
    public static final RegistrationInboxFilters INSTANCE = new RegistrationInboxFilters();

    RegistrationInboxFilters() {
        super(1);
    }

    public final void register(yb.a_2 $this$viewModelOf) {
        s_2.g($this$viewModelOf, "$this$viewModelOf");
        // The value from e() goes into v0 with the new class, and the result is passed back to g.
        $this$viewModelOf.g(Z9.s_2.v0($this$viewModelOf.e(), L_2.b(InboxFiltersBase.class)));
    }

    @Override
    public Object n(Object moduleBuilder) {
        register((yb.a_2) moduleBuilder);
        return E_2.a;
    }
}
