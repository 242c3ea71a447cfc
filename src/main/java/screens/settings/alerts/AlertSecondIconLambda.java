package screens.settings.alerts;

import Y9.E_2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.navigation.ResourceIds;

import ka.p_2;

import la.t_2;

/**
 * Renders the string behind ResourceIds.signOutMessage as text. 2 matches the two arguments that m
 * unpacks.
 */
final class AlertSecondIconLambda extends t_2 implements p_2 {
    public static final AlertSecondIconLambda INSTANCE = new AlertSecondIconLambda();

    AlertSecondIconLambda() {
        super(2);
    }

    @Override
    public Object m(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2 && composer.C()) {
            composer.e();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.traceEventStart(-471596266, changed, -1, "com.sinch.smb.android.screens.settings.ui.alerts.ComposableSingletons$SignOutConfirmationAlertDialogKt.lambda-4.<anonymous> (SignOutConfirmationAlertDialog.kt:23)");
        }
        TextKt.b(p0.e_2.b(ResourceIds.signOutMessage, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}
