/*
 * Renders the contacts overview screen for EmptyContactsHome, giving the same output as
 * ListIconLambda, and is stored as overviewIconLambda under key 734539258. invoke casts its two
 * arguments and runs renderContent.
 */
package app.jalbevio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.contacts.home.EmptyContactsHome;

final class OverviewIconLambda extends Lambda implements Function2 {
    public static final OverviewIconLambda instance = new OverviewIconLambda();

    OverviewIconLambda() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // If masking the flags with 0xB gives 2 while the composer is skipping, the last
        // composition is kept.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Traced under 734539258, the same key that its wrapper in
                // ContactsOverviewComposables uses.
                ComposerKt.traceEventStart(734539258, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-9.<anonymous> (JalbeVioScreen.kt:426)");
            }

            ContactsOverviewScreenKt.ContactsOverviewScreen(null, null, null, null, null, null, EmptyContactsHome.INSTANCE, composer, 2097152, 63);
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
