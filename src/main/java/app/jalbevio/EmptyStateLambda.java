/*
 * Renders the contacts overview screen in its SortedSearchHome state, the same call ListRowLambda
 * makes. It is a stateless composable singleton stored as emptyStateLambda under key 1321464052.
 */
package app.jalbevio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.contacts.home.SortedSearchHome;

final class EmptyStateLambda extends Lambda implements Function2 {
    public static final EmptyStateLambda instance = new EmptyStateLambda();

    EmptyStateLambda() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // Skips recomposition when the flags masked with 0xB equal 2 and the composer is skipping;
        // otherwise the screen is emitted again.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1321464052, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-14.<anonymous> (JalbeVioScreen.kt:460)");
            }

            ContactsOverviewScreenKt.ContactsOverviewScreen(null, null, null, null, null, null, SortedSearchHome.INSTANCE, composer, 2097152, 63);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unboxing p2 through Number throws if the flags argument is null. The Unit result is what
        // callers of Function2 expect.
        renderContent((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
