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
final class ActionsButtonLambda4 extends t_2 implements p_2 {
    /**
     * Stateless singleton. Its wrapper in ActionsButtonComposables uses key 561591315, the same
     * key as the n_2.S call below.
     */
    public static final ActionsButtonLambda4 INSTANCE = new ActionsButtonLambda4();

    ActionsButtonLambda4() {
        super(2);
    }

    public final void invoke(k_2 composer, int i) {
        // 11 is binary 1011. When exactly bit 1 of those three bits is set and composer.C() is
        // true, the label is skipped and composer.e() is called instead.
        if ((i & 11) != 2 || !composer.C()) {
            if (n_2.G()) {
                n_2.S(561591315, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ActionsButtonKt.lambda-4.<anonymous> (ActionsButton.kt:70)");
            }
            I1_2.b(e_2.b(ResourceIds.actionLabel4, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
