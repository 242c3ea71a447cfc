package app.ui;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.u0_2;
import app.navigation.ResourceIds;

final class FeatureAnnouncementLambda2 extends la.t_2 implements ka.q_2 {
    public static final FeatureAnnouncementLambda2 INSTANCE = new FeatureAnnouncementLambda2();

    FeatureAnnouncementLambda2() {
        super(3);
    }

    public final void render(e0_2 $this$Button, androidx.compose.runtime.k_2 $composer, int $changed) {
        la.s_2.g($this$Button, "$this$Button");
        // Same 81/16 mask test as FeatureAnnouncementLambda1; the e0_2 receiver's bits are not
        // tested.
        if ((($changed & 81) == 16) && $composer.C()) {
            $composer.e();
        } else {
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(-2127352729, $changed, -1, "com.example.app.android.ui.ComposableSingletons$FeatureAnnouncementUiKt.lambda-2.<anonymous> (FeatureAnnouncementUi.kt:151)");
            }
            // Mask 65534 leaves only the text and the style after it set.
            I1_2.b(p0.e_2.b(ResourceIds.featureAnnouncementButton, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u0_2.a.c($composer, u0_2.b).j(), $composer, 0, 0, 65534);
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.R();
            }
        }
    }

    @Override
    public Object k(Object obj, Object obj2, Object obj3) {
        render((e0_2) obj, (androidx.compose.runtime.k_2) obj2, ((Number) obj3).intValue());
        return Y9.E_2.a;
    }
}
