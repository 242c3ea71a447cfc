package app.jalbevio;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.contacts.home.NoNetworkHome;

/**
 * Renders JalbeVioScreen with NoNetworkHome.INSTANCE. All other arguments are the same as
 * in the other screen lambdas.
 */
final class TrailingIconLambda extends Lambda implements Function2 {
    public static final TrailingIconLambda instance = new TrailingIconLambda();

    TrailingIconLambda() {
        super(2);
    }

    public final void renderContent(k_2 composer, int changed) {
        // The skip requires changed & 0xB == 2 plus composer.C(); 6 gives 2, 7 gives 3.
        if ((changed & 0xB) == 2 && composer.C()) {
            composer.e();
        } else {
            if (n_2.G()) {
                n_2.S(-805666514, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-7.<anonymous> (JalbeVioScreen.kt:413)");
            }

            JalbeVioScreenKt.JalbeVioScreen(null, null, null, null, null, null, NoNetworkHome.INSTANCE, composer, 2097152, 63);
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
