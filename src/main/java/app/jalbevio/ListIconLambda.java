/*
 * Renders the contacts overview screen for EmptyContactsHome. The output is the same as
 * OverviewIconLambda's, but under key 69028432, and ContactsOverviewComposables stores it as
 * listIconLambda.
 */
package app.jalbevio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.contacts.home.EmptyContactsHome;

final class ListIconLambda extends Lambda implements Function2 {
    public static final ListIconLambda instance = new ListIconLambda();

    ListIconLambda() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // Skips when the change flags masked with 0xB equal 2 and the composer can skip, so the
        // earlier output stays in place.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while a trace is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(69028432, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-8.<anonymous> (JalbeVioScreen.kt:420)");
            }

            ContactsOverviewScreenKt.ContactsOverviewScreen(null, null, null, null, null, null, EmptyContactsHome.INSTANCE, composer, 2097152, 63);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Throws ClassCastException if p1 is not a Composer or if p2 is not a Number.
        renderContent((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
