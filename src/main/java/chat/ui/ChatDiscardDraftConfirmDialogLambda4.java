package chat.ui;

import Y9.E_2;

import androidx.compose.material3.I1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import ka.p_2;

import la.t_2;

import resources.e_2;

import app.navigation.ResourceIds;

/* compiled from: ChatDiscardDraftConfirmDialog.kt */
final class ChatDiscardDraftConfirmDialogLambda4 extends t_2 implements p_2 {
    /**
     * Stateless singleton. It is wrapped under key 890380980, and that key must stay the same in
     * the n_2.S call below.
     */
    public static final ChatDiscardDraftConfirmDialogLambda4 INSTANCE = new ChatDiscardDraftConfirmDialogLambda4();

    ChatDiscardDraftConfirmDialogLambda4() {
        super(2);
    }

    public final void invoke(k_2 composer, int i) {
        // The label from ResourceIds.discardDraftLabel4 is skipped only when the flags masked with
        // 11 equal 2 and composer.C() is true.
        if ((i & 11) != 2 || !composer.C()) {
            if (n_2.G()) {
                n_2.S(890380980, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ChatDiscardDraftConfirmDialogKt.lambda-4.<anonymous> (ChatDiscardDraftConfirmDialog.kt:24)");
            }
            I1_2.b(e_2.b(ResourceIds.discardDraftLabel4, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (n_2.G()) {
                n_2.R();
                return;
            }
            return;
        }
        composer.e();
    }

    @Override
    public Object m(Object obj, Object obj2) {
        invoke((k_2) obj, ((Number) obj2).intValue());
        return E_2.a;
    }
}
