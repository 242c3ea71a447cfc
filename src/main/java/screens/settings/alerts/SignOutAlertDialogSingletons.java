/*
 * Builds four composable lambda wrappers once, when the class initializes. Two are three-argument
 * wrappers around SignOutButtonLambda and SignOutLabelLambda, and two are two-argument wrappers
 * around AlertIconLambda and AlertSecondIconLambda. Each wrapper's key equals the key its lambda
 * passes to traceEventStart.
 */
package screens.settings.alerts;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/* Composable lambdas of the sign-out confirmation dialog, created once and shared. */
public final class SignOutAlertDialogSingletons {
    public static final SignOutAlertDialogSingletons INSTANCE = new SignOutAlertDialogSingletons();

    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(1208502414, false, SignOutButtonLambda.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(392455184, false, SignOutLabelLambda.INSTANCE);

    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(-63572651, false, AlertIconLambda.INSTANCE);

    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(-471596266, false, AlertSecondIconLambda.INSTANCE);

    /**
     * These instance getters read the static fields, so INSTANCE.getLambdaN() returns whatever
     * each field currently holds.
     */
    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda4() {
        return lambda4;
    }
}
