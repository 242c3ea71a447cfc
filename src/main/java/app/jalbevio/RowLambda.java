/*
 * Renders the contacts overview screen for EmptySearchHome as a stateless composable singleton,
 * stored as rowLambda under key 1669919422. invoke unboxes the flags and calls renderContent.
 */
package app.jalbevio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.contacts.home.EmptySearchHome;

final class RowLambda extends Lambda implements Function2 {
    public static final RowLambda instance = new RowLambda();

    RowLambda() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // Leaves through skipToGroupEnd when the flags masked with 0xB are 2 and skipping is
        // allowed.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1669919422, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-11.<anonymous> (JalbeVioScreen.kt:440)");
            }

            // EmptySearchHome.INSTANCE is the only argument supplied; the six parameters before it
            // are null.
            ContactsOverviewScreenKt.ContactsOverviewScreen(null, null, null, null, null, null, EmptySearchHome.INSTANCE, composer, 2097152, 63);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Returns Unit.INSTANCE because rendering produces no value.
        renderContent((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
