package app.jalbevio;

import F0.h_2;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.i_2;

import app.navigation.L10n;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the jalbeVioLastAddedSectionTitle text with a modifier built from fixed values
 * 16 and 12.
 */
final class TextFieldLambda extends Lambda implements Function2 {
    public static final TextFieldLambda instance = new TextFieldLambda();

    TextFieldLambda() {
        super(2);
    }

    public final void renderContent(k_2 composer, int changed) {
        // Skip only if changed & 0xB is 2 and composer.C() holds; 10 gives 2 and may skip.
        if ((changed & 0xB) == 2 && composer.C()) {
            composer.e();
        } else {
            if (n_2.G()) {
                n_2.S(2123213076, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-5.<anonymous> (JalbeVioScreen.kt:282)");
            }

            i_2 modifier = S_2.j(g0_2.h(i_2.a_5, 0.0f, 1, null), h_2.j(16), h_2.j(12));
            // The title is read through composer on every render, so it follows whatever L10n
            // returns at that moment.
            String jalbeVioLastAddedSectionTitle = L10n.INSTANCE.jalbeVioLastAddedSectionTitle(composer, 6);
            I1_2.b(jalbeVioLastAddedSectionTitle, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, u0_2.a.c(composer, u0_2.b).n(), composer, 48, 3072, 57340);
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
