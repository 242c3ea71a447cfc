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
final class ActionsButtonLambda5 extends t_2 implements p_2 {
    /**
     * Stateless singleton. It is wrapped once under key 1614628082, and that key must stay
     * identical in both ActionsButtonComposables and the n_2.S call below.
     */
    public static final ActionsButtonLambda5 INSTANCE = new ActionsButtonLambda5();

    ActionsButtonLambda5() {
        super(2);
    }

    public final void invoke(k_2 composer, int i) {
        // Drawing happens whenever the flags masked with 11 differ from 2, or composer.C() returns
        // false. Otherwise composer.e() alone runs.
        if ((i & 11) != 2 || !composer.C()) {
            if (n_2.G()) {
                n_2.S(1614628082, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ActionsButtonKt.lambda-5.<anonymous> (ActionsButton.kt:78)");
            }
            I1_2.b(e_2.b(ResourceIds.actionLabel5, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
