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
final class ActionsButtonLambda8 extends t_2 implements p_2 {
    /**
     * Stateless singleton, held by ActionsButtonComposables under key 478771087. The n_2.S call
     * below must use the identical key.
     */
    public static final ActionsButtonLambda8 INSTANCE = new ActionsButtonLambda8();

    ActionsButtonLambda8() {
        super(2);
    }

    public final void invoke(k_2 composer, int i) {
        // Example: i = 10 masks to 10 & 11 = 10, which is not 2, so the label is drawn even if
        // composer.C() is true.
        if ((i & 11) != 2 || !composer.C()) {
            if (n_2.G()) {
                n_2.S(478771087, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ActionsButtonKt.lambda-8.<anonymous> (ActionsButton.kt:106)");
            }
            I1_2.b(e_2.b(ResourceIds.actionLabel8, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
