/*
 * Holds three shared composable-lambda instances for the recipients input: a hint text and two
 * icons. Each wraps a stateless singleton under a key equal to the one that lambda uses for
 * tracing. They are built once at class load and read through the getters.
 */
package newmessage.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class NewMessageRecipientsInputSingletons {
    public static final NewMessageRecipientsInputSingletons Instance = new NewMessageRecipientsInputSingletons();

    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(2042207357, false, RecipientsInputLambda1.INSTANCE);

    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-88860901, false, RecipientsInputLambda2.INSTANCE);

    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(2037935501, false, RecipientsInputLambda3.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }
}
