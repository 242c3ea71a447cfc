/*
 * Composable content lambda that draws the Material filled back-arrow icon. It is held as one
 * shared instance and wrapped by AppBarBackSingletons.lambda_1; Compose calls it through invoke
 * with a Composer and change flags.
 */
package app.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class AppBarBackLambda extends Lambda implements Function2 {
    public static final AppBarBackLambda INSTANCE = new AppBarBackLambda();

    AppBarBackLambda() {
        super(2);
    }

    public final void render(Composer $composer, int $changed) {
        // A masked value of 2 means nothing changed and no recomposition was forced. If the
        // composer also allows skipping, the previous output is kept and no icon is emitted again.
        if ((($changed & 11) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Trace events are only emitted while a composition trace is recording, and the key
            // matches the one the singleton registers.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1687743359, $changed, -1, "com.example.app.android.ui.ComposableSingletons$AppBarBackKt.lambda-1.<anonymous> (AppBarBack.kt:14)");
            }
            // The icon is drawn with no content description; 48 and 12 are the flag values handed
            // on to Icon.
            Jvm.call(IconKt.class, "Icon-ww6aTOc", ArrowBackKt.getArrowBack(Icons.INSTANCE.getDefault()), null, null, 0L, $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
