/*
 * Draws the contacts overview screen in its OfflineHome state as a stateless composable singleton.
 * ContactsOverviewComposables wraps instance under key 313648604 as contactIconLambda, and Compose
 * reaches renderContent through invoke.
 */
package app.jalbevio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.contacts.home.OfflineHome;

final class ContactIconLambda extends Lambda implements Function2 {
    public static final ContactIconLambda instance = new ContactIconLambda();

    ContactIconLambda() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // With no relevant change under mask 0xB and a skipping composer, the group is left as it
        // was last composed.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events surround the call only while tracing is on, and they use the same key
            // as the wrapper.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(313648604, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-6.<anonymous> (JalbeVioScreen.kt:405)");
            }

            ContactsOverviewScreenKt.ContactsOverviewScreen(null, null, null, null, null, null, OfflineHome.INSTANCE, composer, 2097152, 63);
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
