package app.jalbevio;

import B.K_2;

import androidx.compose.material3.j0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Same shape as TopBarIconLambda, with its own key and a different first argument to j0_2.b.
 */
final class TitleLambda extends Lambda implements Function2 {
    public static final TitleLambda instance = new TitleLambda();

    TitleLambda() {
        super(2);
    }

    public final void renderContent(k_2 composer, int changed) {
        // The skip needs changed & 0xB == 2 and composer.C(). For example, 2 gives 2, while 3
        // gives 3 and forces rendering.
        if ((changed & 0xB) == 2 && composer.C()) {
            composer.e();
        } else {
            if (n_2.G()) {
                n_2.S(1458752125, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-2.<anonymous> (JalbeVioScreen.kt:158)");
            }

            j0_2.b(K_2.a(x.a_2.a.a()), null, null, 0L, composer, 48, 12);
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
