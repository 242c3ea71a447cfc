/*
 * Draws the localized MFA-setup message as Material Text in the theme's bodyMedium style, and
 * serves as the third lambda in ComposableSingletons.
 */
package passwordauth.alerts;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.navigation.L10n;
import app.interop.Jvm;

// compiled from: MfaSetupRequired.kt
final class MessageText extends Lambda implements Function2 {
    public static final MessageText INSTANCE = new MessageText();

    MessageText() {
        super(2);
    }

    public void renderContent(Composer composer, int i) {
        // Uses the same skip rule as the other two-argument lambdas: it draws unless the flags
        // masked with 11 equal 2 while the composer is skipping.
        if (!((i & 11) == 2) || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(866865338, i, -1, "com.example.smb.android.screens.passwordauth.ui.alerts.ComposableSingletons$MfaSetupRequiredKt.lambda-3.<anonymous> (MfaSetupRequired.kt:42)");
            }
            // Seventeen values go to Text here. The mask 65534 sets bits 1 to 15, marking every
            // argument except the text and the last one, the style, as defaulted; that is why the
            // bodyMedium style takes effect.
            Jvm.call(TextKt.class, "Text--4IGK_g", L10n.INSTANCE.passwordAuthMfaSetupRequiredMessage(composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium(), composer, 0, 0, 65534);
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
