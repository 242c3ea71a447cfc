package app.di;

import Y9.E_2;

import app.inbox.InboxAssigneeFragment;

import ka.l_2;

import la.L_2;
import la.s_2;
import la.t_2;

/** Adds the inbox assignee type to the definition's bound types. */
final class RegistrationInboxAssignee extends t_2 implements l_2 {
    /**
     * Other packages cannot construct their own copy because the constructor is package-private;
     * this one instance is shared.
     */
    public static final RegistrationInboxAssignee INSTANCE = new RegistrationInboxAssignee();

    RegistrationInboxAssignee() {
        super(1);
    }

    public final void register(yb.a_2 $this$viewModelOf) {
        s_2.g($this$viewModelOf, "$this$viewModelOf");
        $this$viewModelOf.g(Z9.s_2.v0($this$viewModelOf.e(), L_2.b(InboxAssigneeFragment.class)));
    }

    /**
     * register is void, so the fixed E_2.a is returned.
     */
    @Override
    public Object n(Object moduleBuilder) {
        register((yb.a_2) moduleBuilder);
        return E_2.a;
    }
}
