package chat.ui;

import Y9.E_2;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import ka.q_2;

import la.s_2;
import la.t_2;

import p.c_2;

/* compiled from: ChatHistory.kt */
final class ChatHistoryLambda1 extends t_2 implements q_2 {
    public static final ChatHistoryLambda1 INSTANCE = new ChatHistoryLambda1();

    ChatHistoryLambda1() {
        super(3);
    }

    @Override
    public Object k(Object obj, Object obj2, Object obj3) {
        invoke((c_2) obj, (k_2) obj2, ((Number) obj3).intValue());
        return E_2.a;
    }

    /**
     * The receiver is checked with s_2.g first. The skip test uses mask 81 against 16, together
     * with composer.C().
     */
    public final void invoke(c_2 lazyItemScope, k_2 composer, int i) {
        s_2.g(lazyItemScope, "$this$item");
        if ((i & 81) != 16 || !composer.C()) {
            if (n_2.G()) {
                n_2.S(-304300135, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ChatHistoryKt.lambda-1.<anonymous> (ChatHistory.kt:89)");
            }
            // This item draws nothing but NoMoreMessages, with flag argument 0.
            ChatHistoryKt.NoMoreMessages(composer, 0);
            if (n_2.G()) {
                n_2.R();
                return;
            }
            return;
        }
        composer.e();
    }
}
