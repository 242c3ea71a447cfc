/*
 * Draws the contacts overview screen in its ContactsHome state as a stateless two-argument
 * composable singleton. ContactsOverviewComposables wraps instance under key 1466069277, and
 * Compose calls invoke, which unboxes the flags and runs renderContent.
 */
package app.jalbevio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.contacts.home.ContactsHome;

final class AvatarLambda extends Lambda implements Function2 {
    public static final AvatarLambda instance = new AvatarLambda();

    AvatarLambda() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // When the changed flags masked with 0xB equal 2 and the composer allows skipping, the
        // previous output is kept and nothing below runs.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1466069277, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-10.<anonymous> (JalbeVioScreen.kt:433)");
            }

            // Only the seventh argument, ContactsHome.INSTANCE, is given; the six before it are
            // null.
            ContactsOverviewScreenKt.ContactsOverviewScreen(null, null, null, null, null, null, ContactsHome.INSTANCE, composer, 2097152, 63);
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
