package screens.settings.alerts;

import Y9.E_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.navigation.L10n;

import ka.q_2;

import la.s_2;
import la.t_2;

/**
 * Renders the localised cancel-action text, the same way SignOutButtonLambda renders its text.
 */
final class SignOutLabelLambda extends t_2 implements q_2 {
    public static final SignOutLabelLambda INSTANCE = new SignOutLabelLambda();

    SignOutLabelLambda() {
        // 3 matches the three arguments that k unpacks.
        super(3);
    }

    @Override
    public Object k(Object rowScope, Object composer, Object changed) {
        invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(RowScope Button, Composer composer, int changed) {
        s_2.g(Button, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16 && composer.C()) {
            composer.e();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.traceEventStart(392455184, changed, -1, "com.sinch.smb.android.screens.settings.ui.alerts.ComposableSingletons$SignOutConfirmationAlertDialogKt.lambda-2.<anonymous> (SignOutConfirmationAlertDialog.kt:29)");
        }
        // 131070 sets bits 1 to 16, so only the string and the composer are supplied.
        TextKt.b(L10n.INSTANCE.actionCancel(composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}
