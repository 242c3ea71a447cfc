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

final class LinkIconLambda extends Lambda implements Function2 {
    public static final LinkIconLambda instance = new LinkIconLambda();

    LinkIconLambda() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        // Any value other than 2 after masking with 0xb, or a composer that is not skipping,
        // forces the icon to be emitted again.
        if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2001674077, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$AboutScreenKt.lambda-6.<anonymous> (AboutScreen.kt:84)");
            }

            // The same icon as in VersionIconLambda; mask 12 (0b1100) leaves the third and fourth
            // arguments at their defaults.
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
