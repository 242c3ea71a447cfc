package app.jalbevio;

import androidx.compose.material3.j0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared two-argument body with no state: it takes composer and changed, and only the skip check
 * reads changed.
 */
final class TopBarIconLambda extends Lambda implements Function2 {
    public static final TopBarIconLambda instance = new TopBarIconLambda();

    TopBarIconLambda() {
        super(2);
    }

    public final void renderContent(k_2 composer, int changed) {
        // The body is skipped only when changed & 0xB equals 2 and composer.C() is true. For
        // example, 6 gives 2 and may skip; 7 gives 3 and renders.
        if ((changed & 0xB) == 2 && composer.C()) {
            composer.e();
        } else {
            if (n_2.G()) {
                n_2.S(772060157, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-1.<anonymous> (JalbeVioScreen.kt:141)");
            }

            j0_2.b(y.a_2.a(x.a_2.a_3.a_4.a), null, null, 0L, composer, 48, 12);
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
