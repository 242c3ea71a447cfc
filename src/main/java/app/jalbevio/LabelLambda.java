/*
 * Renders the contacts overview screen in its SearchHome state. ContactsOverviewComposables stores
 * the wrapped singleton as labelLambda with key 188670379, which matches the trace key below.
 */
package app.jalbevio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.contacts.home.SearchHome;

final class LabelLambda extends Lambda implements Function2 {
    public static final LabelLambda instance = new LabelLambda();

    LabelLambda() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // Skip path: when the masked flags are 2 and the composer is skipping, the earlier output
        // is reused.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(188670379, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-12.<anonymous> (JalbeVioScreen.kt:447)");
            }

            // Six null arguments come before SearchHome.INSTANCE, which is the only argument that
            // carries state.
            ContactsOverviewScreenKt.ContactsOverviewScreen(null, null, null, null, null, null, SearchHome.INSTANCE, composer, 2097152, 63);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // invoke adapts the untyped Function2 call by casting p1 to Composer and unboxing p2.
        renderContent((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
