package app.chat.templates;

import Y9.E_2;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import ka.q_2;

import la.s_2;
import la.t_2;

/**
 * Shows BranoRenSheet.showNoTemplates. Key -1700076615 matches emptyListContent.
 */
final class BranoRenLambda5 extends t_2 implements q_2 {
    public static final BranoRenLambda5 instance = new BranoRenLambda5();

    BranoRenLambda5() {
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
        // Tracing is opened and closed only under n_2.G(), so the pair stays balanced on either
        // path.
        if (n_2.G()) {
            n_2.S(-1700076615, onX, -1, "com.sinch.smb.android.screens.chat.ui.sheets.ComposableSingletons$BranoRenSheetKt.lambda-5.<anonymous> (BranoRenSheet.kt:172)");
        }
        BranoRenSheet.showNoTemplates(null, renderComposer, 0, 1);
        if (n_2.G()) {
            n_2.R();
        }
    }
}
