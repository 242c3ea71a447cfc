package app.jalbevio;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.contacts.home.EmptyContactsHome;

/**
 * Renders JalbeVioScreen with EmptyContactsHome.INSTANCE. OverviewIconLambda passes the
 * same object under a different key.
 */
final class ListIconLambda extends Lambda implements Function2 {
    public static final ListIconLambda instance = new ListIconLambda();

    ListIconLambda() {
        super(2);
    }

    public final void renderContent(k_2 composer, int changed) {
        // The skip happens only when changed & 0xB is 2 and composer.C() is true; 3 never skips.
        if ((changed & 0xB) == 2 && composer.C()) {
            composer.e();
        } else {
            if (n_2.G()) {
                n_2.S(69028432, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-8.<anonymous> (JalbeVioScreen.kt:420)");
            }

            JalbeVioScreenKt.JalbeVioScreen(null, null, null, null, null, null, EmptyContactsHome.INSTANCE, composer, 2097152, 63);
            if (n_2.G()) {
                n_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((k_2)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
