package app.settings;

import app.navigation.ResourceIds;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import Y9.E_2;
import ka.p_2;
import la.t_2;

final class SectionTextLambda extends t_2 implements p_2 {
    public static final SectionTextLambda instance = new SectionTextLambda();

    SectionTextLambda() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The key matches the one passed for sectionText in AboutScreenLambdas; change
                // both together.
                ComposerKt.traceEventStart(-1651718687, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$AboutScreenKt.lambda-7.<anonymous> (AboutScreen.kt:93)");
            }

            // With mask 131070 (0x1FFFE) only the first argument is used, so the nulls and zeros
            // passed after it are ignored.
            TextKt.Text(p0.e_2.b(ResourceIds.headingLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);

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
