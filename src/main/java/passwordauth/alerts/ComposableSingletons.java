/*
 * Holds four composable lambdas that are created once when the class loads, each wrapping a
 * stateless singleton (the OK button text, the warning icon box, the message text, the preview)
 * under a fixed key.
 */
package passwordauth.alerts;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// compiled from: MfaSetupRequired.kt
final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Function3 lambda1;
    public static Function2 lambda2;
    public static Function2 lambda3;
    public static Function2 lambda4;

    static {
        // The second argument, false, creates each one untracked; there are getters for the first
        // three, while lambda4 is reachable here only through its public field.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-1333528014, false, OkButtonText.INSTANCE);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-579715528, false, WarningIconBox.INSTANCE);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(866865338, false, MessageText.INSTANCE);
        lambda4 = ComposableLambdaKt.composableLambdaInstance(-1971009138, false, DialogPreview.INSTANCE);
    }

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }
}
