/*
 * Renders the contacts overview screen for NoNetworkHome as a stateless composable singleton,
 * stored as trailingIconLambda under key -805666514. invoke casts its arguments and runs
 * renderContent.
 */
package app.jalbevio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.contacts.home.NoNetworkHome;

final class TrailingIconLambda extends Lambda implements Function2 {
    public static final TrailingIconLambda instance = new TrailingIconLambda();

    TrailingIconLambda() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // With flags of 2 under mask 0xB and a skipping composer, nothing here is recomposed.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-805666514, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-7.<anonymous> (JalbeVioScreen.kt:413)");
            }

            // Six null arguments come before NoNetworkHome.INSTANCE, the only state given to the
            // screen.
            ContactsOverviewScreenKt.ContactsOverviewScreen(null, null, null, null, null, null, NoNetworkHome.INSTANCE, composer, 2097152, 63);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // If p1 is not a Composer or p2 is not a Number, the cast fails and throws.
        renderContent((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
