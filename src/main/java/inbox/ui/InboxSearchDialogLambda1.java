package inbox.ui;

import Y9.E_2;

import androidx.compose.material3.I1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import app.navigation.L10n;

import ka.p_2;

import la.t_2;

/**
 * Two-argument lambda that draws the contact name or number hint for the search dialog.
 */
final class InboxSearchDialogLambda1 extends t_2 implements p_2 {
    public static final InboxSearchDialogLambda1 INSTANCE = new InboxSearchDialogLambda1();

    InboxSearchDialogLambda1() {
        super(2);
    }

    @Override
    public Object m(Object composer, Object changed) {
        invoke((k_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // Skipped only when changed & 11 is 2 and composer.C() is true.
        if ((changed & 11) == 2 && composer.C()) {
            composer.e();
            return;
        }
        if (n_2.G()) {
            n_2.S(1977441171, changed, -1, "com.sinch.smb.android.screens.inbox.ui.ComposableSingletons$InboxSearchDialogKt.lambda-1.<anonymous> (InboxSearchDialog.kt:78)");
        }
        // The hint text comes from L10n with 6 as its changed value. 131070 leaves every other
        // text argument at its default.
        I1_2.b(L10n.INSTANCE.hintContactNameOrNumber(composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (n_2.G()) {
            n_2.R();
        }
    }
}
