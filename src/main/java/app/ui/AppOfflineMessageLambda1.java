package app.ui;

import androidx.compose.material3.I1_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.u0_2;
import app.navigation.ResourceIds;

final class AppOfflineMessageLambda1 extends la.t_2 implements ka.p_2 {
    public static final AppOfflineMessageLambda1 INSTANCE = new AppOfflineMessageLambda1();

    AppOfflineMessageLambda1() {
        super(2);
    }

    public final void render(androidx.compose.runtime.k_2 $composer, int $changed) {
        // Same mask test as the other two-argument lambdas: bit 1 set, bits 0 and 3 clear.
        if ((($changed & 11) == 2) && $composer.C()) {
            $composer.e();
        } else {
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(-822050990, $changed, -1, "com.example.app.android.ui.ComposableSingletons$AppOfflineMessageKt.lambda-1.<anonymous> (AppOfflineMessage.kt:35)");
            }
            j0_2.b(B.j_2.a(x.a_2.a.a()), null, null, 0L, $composer, 48, 12);
            // Mask 65534 clears only bit 0, so the text and the style passed after the mask are
            // the only arguments set here.
            I1_2.b(p0.e_2.b(ResourceIds.appOfflineMessage, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u0_2.a.c($composer, u0_2.b).c(), $composer, 0, 0, 65534);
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
