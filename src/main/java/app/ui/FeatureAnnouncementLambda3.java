package app.ui;

import app.announcement.ConstantDismissible;

final class FeatureAnnouncementLambda3 extends la.t_2 implements ka.p_2 {
    public static final FeatureAnnouncementLambda3 INSTANCE = new FeatureAnnouncementLambda3();

    FeatureAnnouncementLambda3() {
        super(2);
    }

    public final void render(androidx.compose.runtime.k_2 $composer, int $changed) {
        if ((($changed & 11) == 2) && $composer.C()) {
            $composer.e();
        } else {
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(-1368510900, $changed, -1, "com.example.app.android.ui.ComposableSingletons$FeatureAnnouncementUiKt.lambda-3.<anonymous> (FeatureAnnouncementUi.kt:163)");
            }
            // Mask 1 defaults the first argument. ConstantDismissible's own mask 1 likewise
            // defaults its first argument, so the false passed is not used.
            FeatureAnnouncementUiKt.featureAnnouncementUi(null, new ConstantDismissible(false, 1, null), $composer, 64, 1);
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
