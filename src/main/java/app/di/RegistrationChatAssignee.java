package app.di;

import Y9.E_2;

import com.sinch.smb.viewmodel.screens.chat.fragments.assignee.ChatAssigneeFragmentViewModel;

import ka.l_2;

import la.L_2;
import la.s_2;
import la.t_2;

/** Adds the chat assignee view model type to the definition's bound types. */
final class RegistrationChatAssignee extends t_2 implements l_2 {
    /**
     * The class has no fields, so one instance shared through INSTANCE is enough for every caller.
     */
    public static final RegistrationChatAssignee INSTANCE = new RegistrationChatAssignee();

    RegistrationChatAssignee() {
        super(1);
    }

    public final void register(yb.a_2 $this$viewModelOf) {
        s_2.g($this$viewModelOf, "$this$viewModelOf");
        $this$viewModelOf.g(Z9.s_2.v0($this$viewModelOf.e(), L_2.b(ChatAssigneeFragmentViewModel.class)));
    }

    /**
     * Casts the argument, runs register, and always returns E_2.a.
     */
    @Override
    public Object n(Object moduleBuilder) {
        register((yb.a_2) moduleBuilder);
        return E_2.a;
    }
}
