package chat.ui;

import Y9.E_2;

import androidx.compose.material3.j0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import ka.p_2;

import la.t_2;

/* compiled from: TopBar.kt */
final class TopBarLambda1 extends t_2 implements p_2 {
    public static final TopBarLambda1 INSTANCE = new TopBarLambda1();

    TopBarLambda1() {
        super(2);
    }

    public final void invoke(k_2 composer, int i) {
        // The icon is skipped only when the flags masked with 11 (binary 1011) equal 2 and
        // composer.C() is true.
        if ((i & 11) != 2 || !composer.C()) {
            if (n_2.G()) {
                n_2.S(1841407705, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$TopBarKt.lambda-1.<anonymous> (TopBar.kt:67)");
            }
            // The flag arguments 48 and 12 are the same as in ActionsButtonLambda1. Only the value
            // passed to B.b_2.a differs.
            j0_2.b(B.b_2.a(x.a_2.b_2.a), null, null, 0L, composer, 48, 12);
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
