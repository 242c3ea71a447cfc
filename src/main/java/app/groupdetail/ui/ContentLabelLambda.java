package app.groupdetail.ui;

import Y9.E_2;

import androidx.compose.material3.I1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import app.navigation.ResourceIds;

import ka.p_2;

import la.t_2;

import resources.e_2;

/**
 * Dialog text from a string resource.
 */
final class ContentLabelLambda extends t_2 implements p_2 {
    public static final ContentLabelLambda instance = new ContentLabelLambda();

    ContentLabelLambda() {
        super(2);
    }

    public final void render(k_2 composer, int changed) {
        // A two-argument lambda, so it tests 0xB against 2 rather than the 0x51 against 16 used by
        // the button-text lambdas; on skip only e() runs.
        if ((changed & 0xB) == 2 && composer.C()) {
            composer.e();
            return;
        }
        if (n_2.G()) {
            n_2.S(
                -1468242614,
                changed,
                -1,
                "com.example.app.android.screens.groupdetail.ui.ComposableSingletons$ConfirmDiscardUpdatesAlertDialogKt.lambda-4.<anonymous> (ConfirmDiscardUpdatesAlertDialog.kt:24)"
            );
        }
        // Reads ResourceIds.dismissLabel; the dialog passes this lambda as the seventh argument of
        // i_2.a.
        I1_2.b(
            e_2.b(ResourceIds.dismissLabel, composer, 0),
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
        if (n_2.G()) {
            n_2.R();
        }
    }

    @Override
    public Object m(Object p1, Object p2) {
        render((k_2)p1, ((Number)p2).intValue());
        return E_2.a;
    }
}
