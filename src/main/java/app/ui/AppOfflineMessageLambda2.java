package app.ui;

import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.t1_2;

final class AppOfflineMessageLambda2 extends la.t_2 implements ka.p_2 {
    public static final AppOfflineMessageLambda2 INSTANCE = new AppOfflineMessageLambda2();

    AppOfflineMessageLambda2() {
        super(2);
    }

    public final void render(androidx.compose.runtime.k_2 $composer, int $changed) {
        if ((($changed & 11) == 2) && $composer.C()) {
            $composer.e();
        } else {
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(-1791660023, $changed, -1, "com.example.app.android.ui.ComposableSingletons$AppOfflineMessageKt.lambda-2.<anonymous> (AppOfflineMessage.kt:47)");
            }
            $composer.f(-483455358);
            androidx.compose.ui.i_2.a_2 modifier = androidx.compose.ui.i_2.a_5;
            k0.D_2 measurePolicy = androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.layout.e_2.a.g(), androidx.compose.ui.c_2.a.k(), $composer, 0);
            $composer.f(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.i_2.a($composer, 0);
            androidx.compose.runtime.v_2 localMap = $composer.r();
            m0.g_2.a_2 groupClass = m0.g_2.q;
            ka.a_2 constructorLambda = groupClass.a();
            ka.q_2 modifierContent = k0.v_2.b(modifier);
            // i_2.c() runs only when M() is not an e_2 instance.
            if (!($composer.M() instanceof androidx.compose.runtime.e_2)) {
                androidx.compose.runtime.i_2.c();
            }
            $composer.B();
            // u receives constructorLambda only when p() is true; otherwise t() is called instead.
            if ($composer.p()) {
                $composer.u(constructorLambda);
            } else {
                $composer.t();
            }
            androidx.compose.runtime.k_2 composer = t1_2.a($composer);
            t1_2.b(composer, measurePolicy, groupClass.c());
            t1_2.b(composer, localMap, groupClass.e());
            ka.p_2 it = groupClass.b();
            // A and n run only when p() is true or the stored h() differs from compositeKeyHash,
            // so an unchanged hash skips both.
            if (composer.p() || !la.s_2.b(composer.h(), compositeKeyHash)) {
                composer.A(compositeKeyHash);
                composer.n(compositeKeyHash, it);
            }
            modifierContent.k(P0_2.a(P0_2.b($composer)), $composer, 0);
            $composer.f(2058660585);
            androidx.compose.foundation.layout.q_2 columnScope = androidx.compose.foundation.layout.q_2.a;
            // Mask 1 defaults the first argument, so the null passed here is never used.
            AppOfflineMessageKt.AppOfflineMessage(null, $composer, 0, 1);
            $composer.I();
            $composer.J();
            $composer.I();
            $composer.I();
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.R();
            }
        }
    }

    @Override
    public Object m(Object obj, Object obj2) {
        render((androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
        return Y9.E_2.a;
    }
}
