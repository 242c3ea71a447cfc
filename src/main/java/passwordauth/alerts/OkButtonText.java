/*
 * Draws the localized OK label as Material Text inside a TextButton row, and serves as the
 * three-argument first lambda in ComposableSingletons.
 */
package passwordauth.alerts;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.L10n;
import app.interop.Jvm;

// compiled from: MfaSetupRequired.kt
final class OkButtonText extends Lambda implements Function3 {
    public static final OkButtonText INSTANCE = new OkButtonText();

    OkButtonText() {
        super(3);
    }

    public void renderContent(RowScope TextButton, Composer composer, int i) {
        // The row receiver must be non-null, even though the label never uses it.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // With three arguments the mask is 0x51 and the skip value is 16. With i = 16 and skipping
        // on, it jumps to the group end; with i = 17 the mask gives 17 and it draws.
        if (!((i & 0x51) == 16) || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1333528014, i, -1, "com.example.smb.android.screens.passwordauth.ui.alerts.ComposableSingletons$MfaSetupRequiredKt.lambda-1.<anonymous> (MfaSetupRequired.kt:25)");
            }
            // The mask 131070 sets bits 1 to 16, so every argument after the text, the style
            // included, takes its default.
            Jvm.call(TextKt.class, "Text--4IGK_g", L10n.INSTANCE.actionOk(composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override  // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj1, Object obj2) {
        this.renderContent(((RowScope) obj), ((Composer) obj1), ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
