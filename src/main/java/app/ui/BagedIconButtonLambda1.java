/*
 * Composable content lambda that emits nothing: it runs only the skip check and, while tracing, a
 * start and end trace event. It is shared as BagedIconButtonSingletons.lambda_1, so a caller can
 * pass it where a content slot is required and get an empty slot.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class BagedIconButtonLambda1 extends Lambda implements Function2 {
    public static final BagedIconButtonLambda1 INSTANCE = new BagedIconButtonLambda1();

    BagedIconButtonLambda1() {
        super(2);
    }

    public final void render(Composer $composer, int $changed) {
        // Skips the group when nothing changed, no recomposition was forced and the composer
        // allows skipping.
        if ((($changed & 11) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1030280683, $changed, -1, "com.example.app.android.ui.ComposableSingletons$BagedIconButtonKt.lambda-1.<anonymous> (BagedIconButton.kt:21)");
            }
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
