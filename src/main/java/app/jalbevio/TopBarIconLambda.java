/*
 * Draws the auto-mirrored back arrow icon as a stateless composable singleton, stored as
 * topBarIconLambda under key 772060157. It is reached through invoke, which runs renderContent.
 */
package app.jalbevio;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.Icons;
import app.interop.Jvm;

final class TopBarIconLambda extends Lambda implements Function2 {
    public static final TopBarIconLambda instance = new TopBarIconLambda();

    TopBarIconLambda() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // A value of 2 after masking with 0xB, with a skipping composer, leaves the icon as it was
        // last drawn.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Trace events are emitted only while a trace is in progress.
                ComposerKt.traceEventStart(772060157, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-1.<anonymous> (JalbeVioScreen.kt:141)");
            }

            // The arrow comes from Icons.AutoMirrored.Filled, so it flips in right-to-left
            // layouts; the other arguments match those that TitleLambda passes.
            Jvm.call(IconKt.class, "Icon-ww6aTOc", androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
