package chat.ui;

import Y9.E_2;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import ka.q_2;

import la.s_2;
import la.t_2;

import resources.e_2;

import app.navigation.ResourceIds;

/* compiled from: ChatDiscardDraftConfirmDialog.kt */
final class ChatDiscardDraftConfirmDialogLambda1 extends t_2 implements q_2 {
    /**
     * Stateless singleton, wrapped under key 1964137020 in
     * ChatDiscardDraftConfirmDialogComposables.
     */
    public static final ChatDiscardDraftConfirmDialogLambda1 INSTANCE = new ChatDiscardDraftConfirmDialogLambda1();

    ChatDiscardDraftConfirmDialogLambda1() {
        super(3);
    }

    @Override
    public Object k(Object obj, Object obj2, Object obj3) {
        invoke((e0_2) obj, (k_2) obj2, ((Number) obj3).intValue());
        return E_2.a;
    }

    public final void invoke(e0_2 buttonScope, k_2 composer, int i) {
        s_2.g(buttonScope, "$this$TextButton");
        // 81 is binary 1010001. The label is skipped only when bit 4 is set, bits 0 and 6 are
        // clear, and composer.C() is true.
        if ((i & 81) != 16 || !composer.C()) {
            if (n_2.G()) {
                n_2.S(1964137020, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ChatDiscardDraftConfirmDialogKt.lambda-1.<anonymous> (ChatDiscardDraftConfirmDialog.kt:30)");
            }
            // A third argument is supplied here from u0_2, so the last mask is 131066 (0x1FFFA).
            // That is 131070 with bit 2 (value 4) cleared.
            I1_2.b(e_2.b(ResourceIds.discardDraftLabel1, composer, 0), null, u0_2.a.a(composer, u0_2.b).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (n_2.G()) {
                n_2.R();
                return;
            }
            return;
        }
        composer.e();
    }
}
