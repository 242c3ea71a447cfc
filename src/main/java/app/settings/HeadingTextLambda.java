package app.settings;

import app.navigation.ResourceIds;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import Y9.E_2;
import ka.p_2;
import la.t_2;

final class HeadingTextLambda extends t_2 implements p_2 {
    public static final HeadingTextLambda instance = new HeadingTextLambda();

    HeadingTextLambda() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // This key must stay equal to the one registered for headingText in
                // AboutScreenLambdas, or the trace and the stored lambda no longer match.
                ComposerKt.traceEventStart(-1084806654, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$AboutScreenKt.lambda-5.<anonymous> (AboutScreen.kt:82)");
            }

            // Default mask 131070 sets bits 1 to 16, so every argument after the text keeps its
            // default.
            TextKt.Text(p0.e_2.b(ResourceIds.linkLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object m(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return E_2.a;
    }
}
