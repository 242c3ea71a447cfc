package app.ui;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.t1_2;
import app.navigation.Drawables;
import app.navigation.ResourceIds;

final class FeatureAnnouncementLambda1 extends la.t_2 implements ka.q_2 {
    public static final FeatureAnnouncementLambda1 INSTANCE = new FeatureAnnouncementLambda1();

    FeatureAnnouncementLambda1() {
        super(3);
    }

    public final void render(p.c_2 $this$item, androidx.compose.runtime.k_2 $composer, int $changed) {
        la.s_2.g($this$item, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6; equality with 16 needs bit 4 set and the others clear.
        // The receiver's slot, bits 1-3, is not tested.
        if ((($changed & 81) == 16) && $composer.C()) {
            $composer.e();
        } else {
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(1448562218, $changed, -1, "com.example.app.android.ui.ComposableSingletons$FeatureAnnouncementUiKt.lambda-1.<anonymous> (FeatureAnnouncementUi.kt:74)");
            }
            androidx.compose.ui.i_2.a_2 companion = androidx.compose.ui.i_2.a_5;
            // Mask 13 (bits 0, 2 and 3) defaults every float but the second, 24. The outer call's
            // mask 2 keeps only its first float, also 24.
            androidx.compose.ui.i_2 modifier = androidx.compose.foundation.layout.S_2.k(androidx.compose.foundation.layout.S_2.m(companion, 0.0f, F0.h_2.j(24), 0.0f, 0.0f, 13, null), F0.h_2.j(24), 0.0f, 2, null);
            androidx.compose.ui.c_2.b_2 horizontalAlignment = androidx.compose.ui.c_2.a.g();
            androidx.compose.foundation.layout.e_2.e_3 verticalArrangement = androidx.compose.foundation.layout.e_2.a.n(F0.h_2.j(8));
            $composer.f(-483455358);
            // Flags 54 set bits for both the arrangement and alignment arguments, where
            // AppOfflineMessageLambda2 passes 0.
            k0.D_2 measurePolicy = androidx.compose.foundation.layout.o_2.a(verticalArrangement, horizontalAlignment, $composer, 54);
            $composer.f(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.i_2.a($composer, 0);
            androidx.compose.runtime.v_2 localMap = $composer.r();
            m0.g_2.a_2 groupClass = m0.g_2.q;
            ka.a_2 constructorLambda = groupClass.a();
            ka.q_2 modifierContent = k0.v_2.b(modifier);
            if (!($composer.M() instanceof androidx.compose.runtime.e_2)) {
                androidx.compose.runtime.i_2.c();
            }
            $composer.B();
            if ($composer.p()) {
                $composer.u(constructorLambda);
            } else {
                $composer.t();
            }
            androidx.compose.runtime.k_2 composer = t1_2.a($composer);
            t1_2.b(composer, measurePolicy, groupClass.c());
            t1_2.b(composer, localMap, groupClass.e());
            ka.p_2 it = groupClass.b();
            if (composer.p() || !la.s_2.b(composer.h(), compositeKeyHash)) {
                composer.A(compositeKeyHash);
                composer.n(compositeKeyHash, it);
            }
            modifierContent.k(P0_2.a(P0_2.b($composer)), $composer, 0);
            $composer.f(2058660585);
            androidx.compose.foundation.layout.q_2 columnScope = androidx.compose.foundation.layout.q_2.a;
            // Mask 124 (bits 2-6) defaults all but the first two arguments: the drawable and the
            // null.
            androidx.compose.foundation.J_2.a(p0.c_2.d(Drawables.featureAnnouncementImage, $composer, 0), null, null, null, null, 0.0f, null, $composer, 56, 124);
            // g0_2.i gets 24 here and 16 after the title.
            j0_2.a(g0_2.i(companion, F0.h_2.j(24)), $composer, 6);
            String it2 = p0.e_2.b(ResourceIds.featureAnnouncementTitle, $composer, 0);
            s0.K_2 textStyle = u0_2.a.c($composer, u0_2.b).h();
            // Mask 65022 clears bits 0 and 9, so only text and alignment override defaults, plus
            // the style after the mask.
            I1_2.b(it2, null, 0L, 0L, null, null, null, 0L, null, D0.j_2.h(D0.j_2.b.a()), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65022);
            j0_2.a(g0_2.i(companion, F0.h_2.j(16)), $composer, 6);
            // Closes, in reverse, the f and B calls opened above; keep them paired.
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
    public Object k(Object obj, Object obj2, Object obj3) {
        render((p.c_2) obj, (androidx.compose.runtime.k_2) obj2, ((Number) obj3).intValue());
        return Y9.E_2.a;
    }
}
