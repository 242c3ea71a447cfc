package app.ui;

public final class AppOfflineMessageSingletons {
    public static final AppOfflineMessageSingletons INSTANCE = new AppOfflineMessageSingletons();

    /**
     * Each key matches the n_2.S key inside its lambda; change them in pairs.
     */
    public static ka.p_2 lambda_1 = P.c_2.c(-822050990, false, AppOfflineMessageLambda1.INSTANCE);

    public static ka.p_2 lambda_2 = P.c_2.c(-1791660023, false, AppOfflineMessageLambda2.INSTANCE);

    /**
     * Only lambda_1 has a getter; lambda_2 is read through its static field.
     */
    public final ka.p_2 getLambda_1() {
        return lambda_1;
    }
}
