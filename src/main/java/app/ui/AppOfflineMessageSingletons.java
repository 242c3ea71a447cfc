/*
 * Creates the two offline-message content lambdas once each. Each is wrapped with the key that
 * matches the trace key inside AppOfflineMessageLambda1 or AppOfflineMessageLambda2.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class AppOfflineMessageSingletons {
    public static final AppOfflineMessageSingletons INSTANCE = new AppOfflineMessageSingletons();

    /**
     * Static field set when the class loads; getLambda_1 returns this same instance on every call.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-822050990, false, AppOfflineMessageLambda1.INSTANCE);

    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1791660023, false, AppOfflineMessageLambda2.INSTANCE);

    public final Function2 getLambda_1() {
        return lambda_1;
    }
}
