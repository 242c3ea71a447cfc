/*
 * Renders the contacts overview screen for SortedSearchHome, the same call EmptyStateLambda makes,
 * and is stored as listRowLambda under key 2081790538. Compose enters through invoke, which
 * forwards to renderContent.
 */
package app.jalbevio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.contacts.home.SortedSearchHome;

final class ListRowLambda extends Lambda implements Function2 {
    public static final ListRowLambda instance = new ListRowLambda();

    ListRowLambda() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // When the masked flags are 2 and the composer is skipping, recomposition of this group is
        // skipped.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2081790538, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-13.<anonymous> (JalbeVioScreen.kt:454)");
            }

            // Among the overview-screen lambdas, only the home state argument varies; every other
            // argument is the same.
            ContactsOverviewScreenKt.ContactsOverviewScreen(null, null, null, null, null, null, SortedSearchHome.INSTANCE, composer, 2097152, 63);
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
