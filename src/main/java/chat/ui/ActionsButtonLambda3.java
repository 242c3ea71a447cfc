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
final class ActionsButtonLambda3 extends t_2 implements p_2 {
    /**
     * Stateless singleton. ActionsButtonComposables wraps it under key -491445452, which must
     * match the n_2.S key below.
     */
    public static final ActionsButtonLambda3 INSTANCE = new ActionsButtonLambda3();

    ActionsButtonLambda3() {
        super(2);
    }

    public final void invoke(k_2 composer, int i) {
        // With i = 2 and composer.C() true, only composer.e() runs. With i = 3 (bit 0 set), the
        // label is drawn whatever C() returns.
        if ((i & 11) != 2 || !composer.C()) {
            if (n_2.G()) {
                n_2.S(-491445452, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ActionsButtonKt.lambda-3.<anonymous> (ActionsButton.kt:62)");
            }
            // The label comes from ResourceIds.actionLabel3. The final 131070 is 0x1FFFE, with
            // bits 1 to 16 set.
            I1_2.b(e_2.b(ResourceIds.actionLabel3, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
