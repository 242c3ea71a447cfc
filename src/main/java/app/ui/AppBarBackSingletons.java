/*
 * Holds the back-arrow content as a composable lambda created once when the class loads. It is
 * keyed -1687743359, the same key AppBarBackLambda traces, and created with tracking off.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class AppBarBackSingletons {
    public static final AppBarBackSingletons INSTANCE = new AppBarBackSingletons();

    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1687743359, false, AppBarBackLambda.INSTANCE);

    public final Function2 getLambda_1() {
        return lambda_1;
    }
}
