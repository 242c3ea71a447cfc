package app.chat.templates;

import Y9.E_2;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.material3.I1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import ka.q_2;

import la.s_2;
import la.t_2;

/**
 * Label content for a TextButton. The scope is cast to e0_2, so passing a p.c_2 scope as the
 * sibling lambdas take throws ClassCastException.
 */
final class BranoRenLambda6 extends t_2 implements q_2 {
    public static final BranoRenLambda6 instance = new BranoRenLambda6();

    BranoRenLambda6() {
        super(3);
    }

    @Override
    public Object k(Object scope, Object composer, Object flags) {
        renderContent((e0_2) scope, (k_2) composer, ((Number) flags).intValue());
        return E_2.a;
    }

    public final void renderContent(e0_2 textButton, k_2 renderComposer, int onX) {
        s_2.g(textButton, "$this$TextButton");
        if ((onX & 81) == 16 && renderComposer.C()) {
            renderComposer.e();
            return;
        }
        if (n_2.G()) {
            n_2.S(-2134384103, onX, -1, "com.sinch.smb.android.screens.chat.ui.sheets.ComposableSingletons$BranoRenSheetKt.lambda-6.<anonymous> (BranoRenSheet.kt:302)");
        }
        // The text is the platform android.R.string.ok resource. Key -2134384103 matches
        // filterResultButtonContent.
        I1_2.b(p0.e_2.b(android.R.string.ok, renderComposer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renderComposer, 0, 0, 131070);
        if (n_2.G()) {
            n_2.R();
        }
    }
}
