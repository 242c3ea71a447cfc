package app.ui.style;

import Y9.E_2;

import androidx.compose.foundation.layout.p_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.i_2;

import ka.r_2;

import la.s_2;
import la.t_2;

/**
 * Default AuthLayout footer: one large spacer, with scope and modifier unused beyond their checks.
 */
final class Lambda1 extends t_2 implements r_2 {
    public static final Lambda1 INSTANCE = new Lambda1();

    Lambda1() {
        super(4);
    }

    @Override
    public Object w(Object scope, Object modifier, Object composer, Object changed) {
        invoke((p_2) scope, (i_2) modifier, (k_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(p_2 columnScope, i_2 it, k_2 composer, int changed) {
        s_2.g(columnScope, "$this$null");
        s_2.g(it, "it");
        // 641 is bit 0 plus the lowest and highest bit of slot three, where AuthLayout places the
        // footer's own bits. The body is skipped only when that slot reads 128 and composer.C() is
        // true.
        if ((changed & 641) == 128 && composer.C()) {
            composer.e();
            return;
        }
        if (n_2.G()) {
            n_2.S(1573188723, changed, -1, "com.example.app.ui.style.ComposableSingletons$AuthStyleKt.lambda-1.<anonymous> (AuthStyle.kt:31)");
        }
        AuthStyleKt.AuthSpacer(SpacerSize.Large, null, composer, 6, 2);
        if (n_2.G()) {
            n_2.R();
        }
    }
}
