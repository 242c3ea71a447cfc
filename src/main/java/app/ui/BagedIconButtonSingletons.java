package app.ui;

public final class BagedIconButtonSingletons {
    public static final BagedIconButtonSingletons INSTANCE = new BagedIconButtonSingletons();

    /**
     * The key 1030280683 must match the n_2.S key in BagedIconButtonLambda1.
     */
    public static ka.p_2 lambda_1 = P.c_2.c(1030280683, false, BagedIconButtonLambda1.INSTANCE);

    public final ka.p_2 getLambda_1() {
        return lambda_1;
    }
}
