package app.groupdetail.ui;

import Y9.E_2;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.material3.I1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import app.navigation.ResourceIds;

import ka.q_2;

import la.s_2;
import la.t_2;

import resources.e_2;

/**
 * Text of the button that only dismisses the dialog, from a string resource.
 */
final class TextButtonLabelLambda extends t_2 implements q_2 {
    /**
     * Holds no fields, so this one shared instance serves every dialog.
     */
    public static final TextButtonLabelLambda instance = new TextButtonLabelLambda();

    TextButtonLabelLambda() {
        super(3);
    }

    public final void render(e0_2 scope, k_2 composer, int changed) {
        s_2.g(scope, "$this$TextButton");
        // Drawing is skipped only when changed masked with 0x51 equals 16 and C() allows it; e()
        // then runs instead.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
            return;
        }
        if (n_2.G()) {
            n_2.S(
                -604191164,
                changed,
                -1,
                "com.example.app.android.screens.groupdetail.ui.ComposableSingletons$ConfirmDiscardUpdatesAlertDialogKt.lambda-2.<anonymous> (ConfirmDiscardUpdatesAlertDialog.kt:30)"
            );
        }
        // Text is ResourceIds.discardLabel even though the dialog uses this lambda for the dismiss
        // button; it is separate from the L10n discard action text.
        I1_2.b(
            e_2.b(ResourceIds.discardLabel, composer, 0),
            null,
            0,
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
            131070
        );
        // Guarded by the same G() check as S above, so the two stay paired.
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
