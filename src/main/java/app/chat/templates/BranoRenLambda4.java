package app.chat.templates;

import Y9.E_2;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import ka.q_2;

import la.s_2;
import la.t_2;

/**
 * Shows BranoRenSheet.showNoFilteredTemplates. Key 2016823714 matches
 * loadingIndicatorContent.
 */
final class BranoRenLambda4 extends t_2 implements q_2 {
    public static final BranoRenLambda4 instance = new BranoRenLambda4();

    BranoRenLambda4() {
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
        // n_2.S runs only when n_2.G() is true, and the same check guards the closing n_2.R.
        if (n_2.G()) {
            n_2.S(2016823714, onX, -1, "com.sinch.smb.android.screens.chat.ui.sheets.ComposableSingletons$BranoRenSheetKt.lambda-4.<anonymous> (BranoRenSheet.kt:165)");
        }
        BranoRenSheet.showNoFilteredTemplates(null, renderComposer, 0, 1);
        if (n_2.G()) {
            n_2.R();
        }
    }
}
