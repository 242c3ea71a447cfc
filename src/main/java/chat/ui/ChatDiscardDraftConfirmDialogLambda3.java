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
final class ChatDiscardDraftConfirmDialogLambda3 extends t_2 implements p_2 {
    /**
     * Stateless singleton. ChatDiscardDraftConfirmDialogComposables wraps it as a p_2 under key
     * 635991573, which the n_2.S call below repeats.
     */
    public static final ChatDiscardDraftConfirmDialogLambda3 INSTANCE = new ChatDiscardDraftConfirmDialogLambda3();

    ChatDiscardDraftConfirmDialogLambda3() {
        super(2);
    }

    public final void invoke(k_2 composer, int i) {
        // This lambda has no scope argument, so it uses mask 11 and compares to 2. The q_2 lambdas
        // use 81 and 16.
        if ((i & 11) != 2 || !composer.C()) {
            if (n_2.G()) {
                n_2.S(635991573, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ChatDiscardDraftConfirmDialogKt.lambda-3.<anonymous> (ChatDiscardDraftConfirmDialog.kt:23)");
            }
            I1_2.b(e_2.b(ResourceIds.discardDraftLabel3, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
