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
 * Three-argument body. The item receiver is required, and the body is identical to
 * ItemSpacerLambda apart from its key.
 */
final class HeaderSpacerLambda extends Lambda implements Function3 {
    public static final HeaderSpacerLambda instance = new HeaderSpacerLambda();

    HeaderSpacerLambda() {
        super(3);
    }

    public final void renderItem(c_2 item, k_2 composer, int changed) {
        // A null item throws before any rendering.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // This mask is 0x51, not 0xB. The skip happens only when the result is 16 and composer.C()
        // is true. For example, 18 gives 16 and may skip; 17 gives 17 and renders.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            if (n_2.G()) {
                n_2.S(1654650048, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-3.<anonymous> (JalbeVioScreen.kt:244)");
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
