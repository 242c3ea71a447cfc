package app.chat.templates;

import Y9.E_2;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import app.ui.OfflineMessageKt;

import ka.q_2;

import la.s_2;
import la.t_2;

/**
 * Renders the offline message. Its key 1141638936 matches headerContent in
 * BranoRenComposables.
 */
final class BranoRenLambda1 extends t_2 implements q_2 {
    public static final BranoRenLambda1 instance = new BranoRenLambda1();

    BranoRenLambda1() {
        super(3);
    }

    @Override
    public Object k(Object scope, Object composer, Object flags) {
        renderContent((p.c_2) scope, (k_2) composer, ((Number) flags).intValue());
        return E_2.a;
    }

    public final void renderContent(p.c_2 item, k_2 renderComposer, int onX) {
        s_2.g(item, "$this$item");
        // 81 covers bits 0, 4 and 6. The skip needs bit 4 set, bits 0 and 6 clear, and
        // renderComposer.C() true.
        if ((onX & 81) == 16 && renderComposer.C()) {
            renderComposer.e();
            return;
        }
        if (n_2.G()) {
            n_2.S(1141638936, onX, -1, "com.sinch.smb.android.screens.chat.ui.sheets.ComposableSingletons$BranoRenSheetKt.lambda-1.<anonymous> (BranoRenSheet.kt:120)");
        }
        OfflineMessageKt.offlineMessage(null, true, renderComposer, 48, 1);
        if (n_2.G()) {
            n_2.R();
        }
    }
}
