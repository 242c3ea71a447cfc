package app.chat.templates;

import Y9.E_2;

import androidx.compose.material3.O_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import ka.q_2;

import la.s_2;
import la.t_2;

/**
 * Passes only default values to O_2.b. Key -1531354027 matches offlineMessageContent.
 */
final class BranoRenLambda3 extends t_2 implements q_2 {
    public static final BranoRenLambda3 instance = new BranoRenLambda3();

    BranoRenLambda3() {
        super(3);
    }

    @Override
    public Object k(Object scope, Object composer, Object flags) {
        renderContent((p.c_2) scope, (k_2) composer, ((Number) flags).intValue());
        return E_2.a;
    }

    public final void renderContent(p.c_2 item, k_2 renderComposer, int onX) {
        s_2.g(item, "$this$item");
        // The body is skipped only with bit 4 of onX set, bits 0 and 6 clear, and
        // renderComposer.C() true.
        if ((onX & 81) == 16 && renderComposer.C()) {
            renderComposer.e();
            return;
        }
        if (n_2.G()) {
            n_2.S(-1531354027, onX, -1, "com.sinch.smb.android.screens.chat.ui.sheets.ComposableSingletons$BranoRenSheetKt.lambda-3.<anonymous> (BranoRenSheet.kt:143)");
        }
        O_2.b(null, 0.0f, 0L, renderComposer, 0, 7);
        if (n_2.G()) {
            n_2.R();
        }
    }
}
