package app.ui;

import Y.o0_2;

import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.A0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.t1_2;

public abstract class AppOfflineMessageKt {
    private static final Y9.E_2 AppOfflineMessage$lambda$0(androidx.compose.ui.i_2 modifier, int $changed, int $default, androidx.compose.runtime.k_2 composer, int changed) {
        AppOfflineMessage(modifier, composer, D0_2.a($changed | 1), $default);
        return Y9.E_2.a;
    }

    /**
     * Only modifier has a slot (14). $default bit 1 substitutes i_2.a_5.
     */
    public static final void AppOfflineMessage(androidx.compose.ui.i_2 modifier, androidx.compose.runtime.k_2 composer, final int $changed, final int $default) {
        int $dirty;
        final androidx.compose.ui.i_2 modifier2;
        androidx.compose.runtime.k_2 $composer = composer.y(1365936118);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.N(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 11 keeps bit 0 and the low and high bit of the modifier slot, and 2 means unchanged.
        if (($dirty & 11) != 2 || !$composer.C()) {
            androidx.compose.ui.i_2 modifier3 = ($default & 1) != 0 ? androidx.compose.ui.i_2.a_5 : modifier;
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(1365936118, $dirty, -1, "com.sinch.smb.android.ui.AppOfflineMessage (AppOfflineMessage.kt:24)");
            }
            // The value is used both as the row's first inset and as the spacing between children,
            // so changing it moves both.
            float padding = 16;
            androidx.compose.ui.i_2 rowModifier = androidx.compose.foundation.layout.S_2.j(androidx.compose.foundation.f_2.b(g0_2.h(modifier3, 0.0f, 1, null), u0_2.a.a($composer, u0_2.b).c(), null, 2, null), F0.h_2.j(padding), F0.h_2.j(8));
            androidx.compose.foundation.layout.e_2.e_3 arrangement = androidx.compose.foundation.layout.e_2.a.n(F0.h_2.j(padding));
            androidx.compose.ui.c_2.c_3 alignment = androidx.compose.ui.c_2.a.i();
            $composer.f(693286680);
            // 54 sets both argument slots to 6, marking arrangement and alignment as static.
            k0.D_2 measurePolicy = d0_2.a(arrangement, alignment, $composer, 54);
            $composer.f(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.i_2.a($composer, 0);
            androidx.compose.runtime.v_2 localMap = $composer.r();
            m0.g_2.a_2 nodeFactory = m0.g_2.q;
            ka.a_2 constructor = nodeFactory.a();
            ka.q_2 skippableUpdate = k0.v_2.b(rowModifier);
            if (!($composer.M() instanceof androidx.compose.runtime.e_2)) {
                androidx.compose.runtime.i_2.c();
            }
            $composer.B();
            // Exactly one of u(constructor) and t() runs on each pass, chosen by p().
            if ($composer.p()) {
                $composer.u(constructor);
            } else {
                $composer.t();
            }
            androidx.compose.runtime.k_2 updater = t1_2.a($composer);
            t1_2.b(updater, measurePolicy, nodeFactory.c());
            t1_2.b(updater, localMap, nodeFactory.e());
            ka.p_2 setCompositeKeyHash = nodeFactory.b();
            // The setter runs when p() is true or when the stored value differs from
            // compositeKeyHash. A matching stored value skips both calls.
            if (updater.p() || !la.s_2.b(updater.h(), Integer.valueOf(compositeKeyHash))) {
                updater.A(Integer.valueOf(compositeKeyHash));
                updater.n(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            skippableUpdate.k(P0_2.a(P0_2.b($composer)), $composer, 0);
            $composer.f(2058660585);
            modifier2 = modifier3;
            // 48 marks the second argument, the content lambda, as static.
            androidx.compose.runtime.u_2.a(androidx.compose.material3.L_2.a().c(o0_2.g(u0_2.a.a($composer, u0_2.b).b())), AppOfflineMessageSingletons.INSTANCE.getLambda1(), $composer, A0_2.d | 48);
            $composer.I();
            $composer.J();
            $composer.I();
            $composer.I();
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.R();
            }
        } else {
            $composer.e();
            modifier2 = modifier;
        }
        N0_2 endRestartGroup = $composer.P();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ka.p_2() {
                @Override
                public Object m(Object obj, Object obj2) {
                    return AppOfflineMessageKt.AppOfflineMessage$lambda$0(modifier2, $changed, $default, (androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
                }
            });
        }
    }
}
