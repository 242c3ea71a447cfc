package app.chat.templates;

import Y9.E_2;

import C.i_2;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import resources.Strings;

import ka.p_2;

import la.t_2;

/**
 * Draws an icon whose description comes from Strings.iconDescription. Key -1705791790 matches
 * sectionHeaderContent.
 */
final class BranoRenLambda8 extends t_2 implements p_2 {
    public static final BranoRenLambda8 instance = new BranoRenLambda8();

    BranoRenLambda8() {
        super(2);
    }

    @Override
    public Object m(Object composer, Object flags) {
        renderContent((k_2) composer, ((Number) flags).intValue());
        return E_2.a;
    }

    public final void renderContent(k_2 renderComposer, int onX) {
        if ((onX & 11) == 2 && renderComposer.C()) {
            renderComposer.e();
            return;
        }
        if (n_2.G()) {
            n_2.S(-1705791790, onX, -1, "com.sinch.smb.android.screens.chat.ui.sheets.ComposableSingletons$BranoRenSheetKt.lambda-8.<anonymous> (BranoRenSheet.kt:309)");
        }
        c0.d_2 icon = i_2.a(x.a_2.c_2.a);
        String description = p0.e_2.b(Strings.iconDescription, renderComposer, 0);
        long tint = u0_2.a.a(renderComposer, u0_2.b).r();
        // The size value 16 goes through F0.h_2.j. The description and tint are computed again on
        // each run that is not skipped.
        j0_2.b(icon, description, g0_2.n(androidx.compose.ui.i_2.a_5, F0.h_2.j(16)), tint, renderComposer, 384, 0);
        if (n_2.G()) {
            n_2.R();
        }
    }
}
