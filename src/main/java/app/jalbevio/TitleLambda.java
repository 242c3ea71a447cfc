/*
 * Draws the default Material Search icon as a stateless composable singleton, stored as
 * titleLambda under key 1458752125. invoke forwards the Composer and the unboxed flags to
 * renderContent.
 */
package app.jalbevio;

import androidx.compose.material.icons.filled.SearchKt;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.Icons;
import app.interop.Jvm;

final class TitleLambda extends Lambda implements Function2 {
    public static final TitleLambda instance = new TitleLambda();

    TitleLambda() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // Skips when the masked flags equal 2 and the composer allows it, keeping the icon that
        // was drawn before.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1458752125, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-2.<anonymous> (JalbeVioScreen.kt:158)");
            }

            // Jvm.call invokes the Icon-ww6aTOc function of IconKt with the Search vector from
            // Icons.Default. It passes null for the next two arguments, then 0L, the composer, 48
            // and 12.
            Jvm.call(IconKt.class, "Icon-ww6aTOc", SearchKt.getSearch(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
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
