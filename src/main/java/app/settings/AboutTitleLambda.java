package app.settings;

import app.navigation.L10n;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class AboutTitleLambda extends Lambda implements Function2 {
    public static final AboutTitleLambda instance = new AboutTitleLambda();

    AboutTitleLambda() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        // The body is skipped only when the masked flags equal 2 and the composer allows skipping;
        // e.g. $changed 3 masks to 3, so the body runs.
        if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-266438690, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$AboutScreenKt.lambda-1.<anonymous> (AboutScreen.kt:51)");
            }

            // Default mask 131070 is 0x1FFFE: bits 1 to 16 are set, so every argument but the text
            // takes its default.
            Jvm.call(TextKt.class, "Text--4IGK_g", L10n.INSTANCE.settingsAbout($composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
