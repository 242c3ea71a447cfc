package app.jalbevio;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.contacts.home.EmptyContactsHome;

/**
 * Also renders JalbeVioScreen with EmptyContactsHome.INSTANCE, identical to ListIconLambda
 * except for the key.
 */
final class OverviewIconLambda extends Lambda implements Function2 {
    public static final OverviewIconLambda instance = new OverviewIconLambda();

    OverviewIconLambda() {
        super(2);
    }

    public final void renderContent(k_2 composer, int changed) {
        // The skip needs changed & 0xB == 2 and composer.C(); 6 qualifies, 7 does not.
        if ((changed & 0xB) == 2 && composer.C()) {
            composer.e();
        } else {
            if (n_2.G()) {
                n_2.S(734539258, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-9.<anonymous> (JalbeVioScreen.kt:426)");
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
