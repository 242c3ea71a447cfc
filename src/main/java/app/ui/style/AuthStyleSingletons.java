/*
 * Holds the composable lambda that AuthLayout uses as its default footer, built from Lambda1 when
 * the class loads and shared across defaulted calls.
 */
package app.ui.style;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AuthStyleSingletons {
    public static final AuthStyleSingletons INSTANCE = new AuthStyleSingletons();
    public static Function4 lambda1 = ComposableLambdaKt.composableLambdaInstance(1573188723, false, Lambda1.INSTANCE);

    public final Function4 getLambda1() {
        return lambda1;
    }
}
