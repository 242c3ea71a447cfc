package chat.ui;

import B.B_2;

import Y9.E_2;

import androidx.compose.material3.j0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import ka.p_2;

import la.t_2;

/* compiled from: ActionsButton.kt */
final class ActionsButtonLambda1 extends t_2 implements p_2 {
    /**
     * Stateless singleton. The wrapper built in ActionsButtonComposables under key 53893612 holds
     * this instance.
     */
    public static final ActionsButtonLambda1 INSTANCE = new ActionsButtonLambda1();

    ActionsButtonLambda1() {
        super(2);
    }

    public final void invoke(k_2 composer, int i) {
        // 11 is binary 1011. The icon is skipped only when bit 1 is set, bits 0 and 3 are clear,
        // and composer.C() is true; composer.e() then runs instead.
        if ((i & 11) != 2 || !composer.C()) {
            if (n_2.G()) {
                n_2.S(53893612, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ActionsButtonKt.lambda-1.<anonymous> (ActionsButton.kt:43)");
            }
            j0_2.b(B_2.a(x.a_2.a.a()), null, null, 0L, composer, 48, 12);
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
