/*
 * Renders the MFA-setup dialog with a do-nothing dismiss action, and serves as the fourth lambda
 * held in ComposableSingletons.
 */
package passwordauth.alerts;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// compiled from: MfaSetupRequired.kt
final class DialogPreview extends Lambda implements Function2 {
    public static final DialogPreview INSTANCE = new DialogPreview();

    DialogPreview() {
        super(2);
    }

    public void renderContent(Composer composer, int i) {
        // Skips only when the masked flags equal 2 and the composer allows skipping. With i = 2
        // and skipping on, it jumps to the group end; with i = 3 the force bit is set, the mask
        // gives 3, and it draws.
        if (!((i & 11) == 2) || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1971009138, i, -1, "com.example.smb.android.screens.passwordauth.ui.alerts.ComposableSingletons$MfaSetupRequiredKt.lambda-4.<anonymous> (MfaSetupRequired.kt:53)");
            }
            // 0x30 is a fixed change value for the second argument, and the trailing 1 marks the
            // null first argument as defaulted.
            MfaSetupRequiredKt.MfaSetupRequiredDialog(null, EmptyAction.INSTANCE, composer, 0x30, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override  // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj1) {
        this.renderContent(((Composer) obj), ((Number) obj1).intValue());
        return Unit.INSTANCE;
    }
}
