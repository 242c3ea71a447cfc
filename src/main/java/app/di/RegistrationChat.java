package app.di;

import Y9.E_2;

import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;

import ka.l_2;

import la.L_2;
import la.s_2;
import la.t_2;

/** Adds the chat screen view model type to the definition's bound types. */
final class RegistrationChat extends t_2 implements l_2 {
    /**
     * Holds no state, so this single instance is shared by every use.
     */
    public static final RegistrationChat INSTANCE = new RegistrationChat();

    RegistrationChat() {
        super(1);
    }

    public final void register(yb.a_2 $this$viewModelOf) {
        s_2.g($this$viewModelOf, "$this$viewModelOf");
        $this$viewModelOf.g(Z9.s_2.v0($this$viewModelOf.e(), L_2.b(ChatScreenViewModel.class)));
    }

    /**
     * register is void, so E_2.a is returned to satisfy the Object result.
     */
    @Override
    public Object n(Object moduleBuilder) {
        register((yb.a_2) moduleBuilder);
        return E_2.a;
    }
}
