/*
 * Holds the empty content lambda as one composable lambda instance, created when the class loads
 * and keyed 1030280683 to match the trace key inside BagedIconButtonLambda1.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class BagedIconButtonSingletons {
    public static final BagedIconButtonSingletons INSTANCE = new BagedIconButtonSingletons();

    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1030280683, false, BagedIconButtonLambda1.INSTANCE);

    public final Function2 getLambda_1() {
        return lambda_1;
    }
}
