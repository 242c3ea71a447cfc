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

final class FooterIconLambda extends Lambda implements Function2 {
    public static final FooterIconLambda instance = new FooterIconLambda();

    FooterIconLambda() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        // Masked flags of exactly 2 plus a skipping composer take the else branch; everything else
        // draws the icon.
        if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1434762044, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$AboutScreenKt.lambda-8.<anonymous> (AboutScreen.kt:96)");
            }

            // The same icon as in the two other icon lambdas; mask 12 leaves the third and fourth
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
