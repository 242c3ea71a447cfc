package app.settings;

import app.interop.Jvm;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.Icons;

final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda instance = new BackIconLambda();

    BackIconLambda() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-828190241, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$AboutScreenKt.lambda-2.<anonymous> (AboutScreen.kt:54)");
            }

            // Default mask 12 is 0b1100, so the third and fourth arguments use defaults; the null
            // description leaves the icon with nothing for accessibility services to announce.
            Jvm.call(IconKt.class, "Icon-ww6aTOc", androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A composer of the wrong type throws ClassCastException, and a null flag value throws
        // NullPointerException.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
