package app.chat.templates;

import Y9.E_2;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import app.branoren.FakeBranoRenScreenModel;

import ka.p_2;

import la.t_2;

/**
 * Key -391152745 matches itemContent in BranoRenComposables.
 */
final class BranoRenLambda9 extends t_2 implements p_2 {
    public static final BranoRenLambda9 instance = new BranoRenLambda9();

    BranoRenLambda9() {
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
            n_2.S(-391152745, onX, -1, "com.sinch.smb.android.screens.chat.ui.sheets.ComposableSingletons$BranoRenSheetKt.lambda-9.<anonymous> (BranoRenSheet.kt:339)");
        }
        // A new FakeBranoRenScreenModel is built on every run that is not skipped, and the
        // item and dismiss callbacks do nothing.
        FakeBranoRenScreenModel fakeBranoRenScreenModel = new FakeBranoRenScreenModel();
        BranoRenSheet.BranoRenSheet(IgnoreItemCallback.instance, null, fakeBranoRenScreenModel, EmptyOnDismiss.instance, renderComposer, 3590, 2);
        if (n_2.G()) {
            n_2.R();
        }
    }
}
