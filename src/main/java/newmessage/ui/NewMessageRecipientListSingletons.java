/*
 * Holds one shared composable-lambda instance for each recipient-list piece, each wrapping a
 * stateless singleton lambda under a fixed group key. Each key equals the one that lambda passes
 * to its own trace call. The five Function3 values take a LazyItemScope receiver and the sixth is
 * a plain Function2. All six are built once when the class loads and are read through the getters.
 */
package newmessage.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NewMessageRecipientListSingletons {
    public static final NewMessageRecipientListSingletons Instance = new NewMessageRecipientListSingletons();

    /**
     * The false argument makes an untracked instance, which fits because the wrapped singleton has
     * no fields to change.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1458359995, false, RecipientListLambda1.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(1004874351, false, RecipientListLambda2.INSTANCE);

    public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(352352227, false, RecipientListLambda3.INSTANCE);

    public static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(272397166, false, RecipientListLambda4.INSTANCE);

    public static Function3 lambda5 = ComposableLambdaKt.composableLambdaInstance(895489125, false, RecipientListLambda5.INSTANCE);

    /**
     * Unlike the other five, this one wraps a lambda with no receiver, so its type is Function2.
     */
    public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(-97465467, false, RecipientListLambda6.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }

    public final Function3 getLambda4() {
        return lambda4;
    }

    public final Function3 getLambda5() {
        return lambda5;
    }

    public final Function2 getLambda6() {
        return lambda6;
    }
}
