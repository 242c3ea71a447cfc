package app.jalbevio;

import F0.h_2;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.c_2;

/**
 * Same body as HeaderSpacerLambda; editing one does not change the other.
 */
final class ItemSpacerLambda extends Lambda implements Function3 {
    public static final ItemSpacerLambda instance = new ItemSpacerLambda();

    ItemSpacerLambda() {
        super(3);
    }

    public final void renderItem(c_2 item, k_2 composer, int changed) {
        // The item receiver must not be null, or this throws.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With mask 0x51, 48 gives 16 and may skip, and 49 gives 17 and renders.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            if (n_2.G()) {
                n_2.S(-316520009, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-4.<anonymous> (JalbeVioScreen.kt:248)");
            }

            j0_2.a(g0_2.i(i_2.a_5, h_2.j(32)), composer, 6);
            if (n_2.G()) {
                n_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderItem((c_2)p1, (k_2)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
