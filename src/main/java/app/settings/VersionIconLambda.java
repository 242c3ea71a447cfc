package app.settings;

import app.interop.Jvm;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.Icons;

final class VersionIconLambda extends Lambda implements Function2 {
    public static final VersionIconLambda instance = new VersionIconLambda();

    VersionIconLambda() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        // Flags masked to 2 on a skipping composer reuse the previous output; any other value,
        // such as 3, reruns the body.
        if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-75803404, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$AboutScreenKt.lambda-4.<anonymous> (AboutScreen.kt:74)");
            }

            // LinkIconLambda and FooterIconLambda build the same icon; mask 12 leaves the third
            // and fourth arguments at their defaults.
            Jvm.call(IconKt.class, "Icon-ww6aTOc", KeyboardArrowRightKt.getKeyboardArrowRight(Icons.INSTANCE.getDefault()), null, null, 0L, $composer, 48, 12);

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
