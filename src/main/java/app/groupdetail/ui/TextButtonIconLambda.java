package app.groupdetail.ui;

import Y9.E_2;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import app.navigation.L10n;

import ka.q_2;

import la.s_2;
import la.t_2;

/**
 * Text of the button that dismisses the dialog and discards the updates, in a theme color.
 */
final class TextButtonIconLambda extends t_2 implements q_2 {
    /**
     * Holds no fields, so this one shared instance serves every dialog that ComposableSingletons
     * hands it to.
     */
    public static final TextButtonIconLambda instance = new TextButtonIconLambda();

    TextButtonIconLambda() {
        super(3);
    }

    public final void render(e0_2 scope, k_2 composer, int changed) {
        s_2.g(scope, "$this$TextButton");
        // Drawing is skipped only when changed masked with 0x51 equals 16 and C() allows it; e()
        // then runs in place of the text. The scope argument is not otherwise read.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
            return;
        }
        if (n_2.G()) {
            n_2.S(
                211856066,
                changed,
                -1,
                "com.example.app.android.screens.groupdetail.ui.ComposableSingletons$ConfirmDiscardUpdatesAlertDialogKt.lambda-1.<anonymous> (ConfirmDiscardUpdatesAlertDialog.kt:41)"
            );
        }
        // The label comes from L10n and the color from the u0_2 lookup, both read through the
        // composer, unlike the resource label of the dismiss button.
        I1_2.b(
            L10n.INSTANCE.actionDiscard(composer, 6),
            null,
            u0_2.a.a(composer, u0_2.b).b(),
            0,
            null,
            null,
            null,
            0,
            null,
            null,
            0,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            131066
        );
        // Guarded by the same G() check as S above, so the two calls stay paired.
        if (n_2.G()) {
            n_2.R();
        }
    }

    @Override
    public Object k(Object p1, Object p2, Object p3) {
        render((e0_2)p1, (k_2)p2, ((Number)p3).intValue());
        return E_2.a;
    }
}
