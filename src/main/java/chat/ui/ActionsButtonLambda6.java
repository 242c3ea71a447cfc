package chat.ui;

import Y9.E_2;

import androidx.compose.material3.I1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import ka.p_2;

import la.t_2;

import resources.e_2;

import app.navigation.ResourceIds;

/* compiled from: ActionsButton.kt */
final class ActionsButtonLambda6 extends t_2 implements p_2 {
    /**
     * Stateless singleton. ActionsButtonComposables wraps it under key -1627302447, and the n_2.S
     * call below repeats the same key.
     */
    public static final ActionsButtonLambda6 INSTANCE = new ActionsButtonLambda6();

    ActionsButtonLambda6() {
        super(2);
    }

    public final void invoke(k_2 composer, int i) {
        // Masking with 11 (binary 1011) keeps bits 0, 1 and 3. A result of 2 together with
        // composer.C() true is the only case where the label is skipped.
        if ((i & 11) != 2 || !composer.C()) {
            if (n_2.G()) {
                n_2.S(-1627302447, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ActionsButtonKt.lambda-6.<anonymous> (ActionsButton.kt:87)");
            }
            I1_2.b(e_2.b(ResourceIds.actionLabel6, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (n_2.G()) {
                n_2.R();
                return;
            }
            return;
        }
        composer.e();
    }

    @Override
    public Object m(Object obj, Object obj2) {
        invoke((k_2) obj, ((Number) obj2).intValue());
        return E_2.a;
    }
}
