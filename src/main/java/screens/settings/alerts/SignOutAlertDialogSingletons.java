package screens.settings.alerts;

import ka.p_2;
import ka.q_2;

/* Composable lambdas of the sign-out confirmation dialog, created once and shared. */
public final class SignOutAlertDialogSingletons {
    public static final SignOutAlertDialogSingletons INSTANCE = new SignOutAlertDialogSingletons();

    /**
     * Each key matches the traceEventStart key inside its lambda class, so change both together.
     * lambda1 and lambda2 take three arguments (q_2), and lambda3 and lambda4 take two (p_2).
     */
    public static q_2 lambda1 = P.c_2.c(1208502414, false, SignOutButtonLambda.INSTANCE);

    public static q_2 lambda2 = P.c_2.c(392455184, false, SignOutLabelLambda.INSTANCE);

    public static p_2 lambda3 = P.c_2.c(-63572651, false, AlertIconLambda.INSTANCE);

    public static p_2 lambda4 = P.c_2.c(-471596266, false, AlertSecondIconLambda.INSTANCE);

    public final q_2 getLambda1() {
        return lambda1;
    }

    public final q_2 getLambda2() {
        return lambda2;
    }

    public final p_2 getLambda3() {
        return lambda3;
    }

    public final p_2 getLambda4() {
        return lambda4;
    }
}
