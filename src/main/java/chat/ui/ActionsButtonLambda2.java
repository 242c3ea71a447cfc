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
final class ActionsButtonLambda2 extends t_2 implements p_2 {
    /**
     * Stateless singleton, wrapped once in ActionsButtonComposables under key 1600775115. That key
     * must stay equal to the one in the n_2.S call below.
     */
    public static final ActionsButtonLambda2 INSTANCE = new ActionsButtonLambda2();

    ActionsButtonLambda2() {
        super(2);
    }

    public final void invoke(k_2 composer, int i) {
        // The skip path needs two things: the flags masked with 11 (binary 1011) must equal
        // exactly 2, and composer.C() must be true. Otherwise the label text is drawn.
        if ((i & 11) != 2 || !composer.C()) {
            if (n_2.G()) {
                n_2.S(1600775115, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ActionsButtonKt.lambda-2.<anonymous> (ActionsButton.kt:53)");
            }
            I1_2.b(e_2.b(ResourceIds.actionLabel2, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
