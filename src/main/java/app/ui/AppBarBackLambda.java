package app.ui;

import androidx.compose.material3.j0_2;

final class AppBarBackLambda extends la.t_2 implements ka.p_2 {
    public static final AppBarBackLambda INSTANCE = new AppBarBackLambda();

    AppBarBackLambda() {
        super(2);
    }

    public final void render(androidx.compose.runtime.k_2 $composer, int $changed) {
        // Mask 11 keeps bits 0, 1 and 3; the test holds only when bit 1 is set and bits 0 and 3
        // are clear.
        if ((($changed & 11) == 2) && $composer.C()) {
            $composer.e();
        } else {
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(-1687743359, $changed, -1, "com.example.app.android.ui.ComposableSingletons$AppBarBackKt.lambda-1.<anonymous> (AppBarBack.kt:14)");
            }
            // The mask 12 (bits 2 and 3) leaves the third and fourth arguments at their defaults.
            j0_2.b(B.b_2.a(x.a_2.a.a()), null, null, 0L, $composer, 48, 12);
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
