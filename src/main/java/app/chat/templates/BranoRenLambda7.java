package app.chat.templates;

import Y9.E_2;

import androidx.compose.material3.I1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import resources.Strings;

import ka.p_2;

import la.t_2;

/**
 * Two-argument content with no scope. Key 447772768 matches sectionDividerContent.
 */
final class BranoRenLambda7 extends t_2 implements p_2 {
    public static final BranoRenLambda7 instance = new BranoRenLambda7();

    BranoRenLambda7() {
        super(2);
    }

    @Override
    public Object m(Object composer, Object flags) {
        renderContent((k_2) composer, ((Number) flags).intValue());
        return E_2.a;
    }

    public final void renderContent(k_2 renderComposer, int onX) {
        // 11 covers bits 0, 1 and 3. The skip needs bit 1 set, bits 0 and 3 clear, and
        // renderComposer.C() true.
        if ((onX & 11) == 2 && renderComposer.C()) {
            renderComposer.e();
            return;
        }
        if (n_2.G()) {
            n_2.S(447772768, onX, -1, "com.sinch.smb.android.screens.chat.ui.sheets.ComposableSingletons$BranoRenSheetKt.lambda-7.<anonymous> (BranoRenSheet.kt:294)");
        }
        I1_2.b(p0.e_2.b(Strings.labelText, renderComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renderComposer, 0, 0, 131070);
        if (n_2.G()) {
            n_2.R();
        }
    }
}
