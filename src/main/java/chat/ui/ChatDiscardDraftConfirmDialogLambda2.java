package chat.ui;

import Y9.E_2;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.material3.I1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import ka.q_2;

import la.s_2;
import la.t_2;

import app.navigation.L10n;

/* compiled from: ChatDiscardDraftConfirmDialog.kt */
final class ChatDiscardDraftConfirmDialogLambda2 extends t_2 implements q_2 {
    /**
     * Stateless singleton, wrapped under key -1822051462.
     */
    public static final ChatDiscardDraftConfirmDialogLambda2 INSTANCE = new ChatDiscardDraftConfirmDialogLambda2();

    ChatDiscardDraftConfirmDialogLambda2() {
        super(3);
    }

    @Override
    public Object k(Object obj, Object obj2, Object obj3) {
        invoke((e0_2) obj, (k_2) obj2, ((Number) obj3).intValue());
        return E_2.a;
    }

    /**
     * The receiver is checked with s_2.g before any drawing. The cancel text comes from L10n, not
     * ResourceIds.
     */
    public final void invoke(e0_2 buttonScope, k_2 composer, int i) {
        s_2.g(buttonScope, "$this$TextButton");
        // As in the other q_2 lambdas, the flags masked with 81 must equal 16 and composer.C()
        // must be true for the skip path.
        if ((i & 81) != 16 || !composer.C()) {
            if (n_2.G()) {
                n_2.S(-1822051462, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ChatDiscardDraftConfirmDialogKt.lambda-2.<anonymous> (ChatDiscardDraftConfirmDialog.kt:41)");
            }
            // actionCancel receives 6 as its flag argument, while the ResourceIds lookups in this
            // file pass 0.
            I1_2.b(L10n.INSTANCE.actionCancel(composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (n_2.G()) {
                n_2.R();
                return;
            }
            return;
        }
        composer.e();
    }
}
