package app.ui;

final class BagedIconButtonLambda1 extends la.t_2 implements ka.p_2 {
    public static final BagedIconButtonLambda1 INSTANCE = new BagedIconButtonLambda1();

    BagedIconButtonLambda1() {
        super(2);
    }

    /**
     * The else branch makes no call besides the paired n_2.G checks, so this lambda adds no
     * content of its own.
     */
    public final void render(androidx.compose.runtime.k_2 $composer, int $changed) {
        if ((($changed & 11) == 2) && $composer.C()) {
            $composer.e();
        } else {
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(1030280683, $changed, -1, "com.example.app.android.ui.ComposableSingletons$BagedIconButtonKt.lambda-1.<anonymous> (BagedIconButton.kt:21)");
            }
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
