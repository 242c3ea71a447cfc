package app.ui;

public final class FeatureAnnouncementSingletons {
    public static final FeatureAnnouncementSingletons INSTANCE = new FeatureAnnouncementSingletons();

    /**
     * lambda_1 and lambda_2 wrap three-argument lambdas as ka.q_2; lambda_3 wraps a two-argument
     * one as ka.p_2 and has no getter.
     */
    public static ka.q_2 lambda_1 = P.c_2.c(1448562218, false, FeatureAnnouncementLambda1.INSTANCE);

    public static ka.q_2 lambda_2 = P.c_2.c(-2127352729, false, FeatureAnnouncementLambda2.INSTANCE);

    public static ka.p_2 lambda_3 = P.c_2.c(-1368510900, false, FeatureAnnouncementLambda3.INSTANCE);

    public final ka.q_2 getLambda_1() {
        return lambda_1;
    }

    public final ka.q_2 getLambda_2() {
        return lambda_2;
    }
}
