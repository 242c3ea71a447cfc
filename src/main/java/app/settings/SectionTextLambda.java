package app.settings;

import app.navigation.ResourceIds;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import app.interop.Jvm;

final class SectionTextLambda extends Lambda implements Function2 {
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
            Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.headingLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);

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
