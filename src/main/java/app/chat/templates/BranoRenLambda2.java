package app.chat.templates;

import Y9.E_2;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import app.ui.ScreenCircularProgressIndicatorKt;

import ka.q_2;

import la.s_2;
import la.t_2;

/**
 * Renders a ScreenCircularProgressIndicator. Key -2073328177 matches searchContent.
 */
final class BranoRenLambda2 extends t_2 implements q_2 {
    public static final BranoRenLambda2 instance = new BranoRenLambda2();

    BranoRenLambda2() {
        super(3);
    }

    @Override
    public Object k(Object scope, Object composer, Object flags) {
        renderContent((p.c_2) scope, (k_2) composer, ((Number) flags).intValue());
        return E_2.a;
    }

    public final void renderContent(p.c_2 item, k_2 renderComposer, int onX) {
        s_2.g(item, "$this$item");
        if ((onX & 81) == 16 && renderComposer.C()) {
            renderComposer.e();
            return;
        }
        // Every n_2.S under n_2.G() needs the matching n_2.R below. The early return above comes
        // before both.
        if (n_2.G()) {
            n_2.S(-2073328177, onX, -1, "com.sinch.smb.android.screens.chat.ui.sheets.ComposableSingletons$BranoRenSheetKt.lambda-2.<anonymous> (BranoRenSheet.kt:127)");
        }
        ScreenCircularProgressIndicatorKt.ScreenCircularProgressIndicator(null, renderComposer, 0, 1);
        if (n_2.G()) {
            n_2.R();
        }
    }
}
