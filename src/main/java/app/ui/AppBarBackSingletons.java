package app.ui;

public final class AppBarBackSingletons {
    public static final AppBarBackSingletons INSTANCE = new AppBarBackSingletons();

    /**
     * The key -1687743359 must match the one in AppBarBackLambda's n_2.S call.
     */
    public static ka.p_2 lambda_1 = P.c_2.c(-1687743359, false, AppBarBackLambda.INSTANCE);

    public final ka.p_2 getLambda_1() {
        return lambda_1;
    }
}
