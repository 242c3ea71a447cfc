package app.settings;

import about.AboutInfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DialogLambda extends Lambda implements Function2 {
    public static final DialogLambda instance = new DialogLambda();

    DialogLambda() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1445029973, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$AboutScreenKt.lambda-9.<anonymous> (AboutScreen.kt:113)");
            }

            // A new AboutInfo is built each time this body runs; mask 5 (0b101) leaves the first
            // and third arguments at their defaults.
            AboutScreenKt.AboutScreen(null, new AboutInfo(), null, $composer, 64, 5);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flag value is unboxed, so a null value throws NullPointerException.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
