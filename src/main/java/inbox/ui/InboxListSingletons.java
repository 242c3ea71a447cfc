/*
 * Holds one composable-lambda wrapper for each inbox list body, built when the class loads by
 * passing composableLambdaInstance the body's shared INSTANCE and the integer key that body gives
 * traceEventStart. Callers read the wrappers through the instance getters, which return the static
 * fields, so all callers share one wrapper per body.
 */
package inbox.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InboxListSingletons {
    public static final InboxListSingletons INSTANCE = new InboxListSingletons();

    /**
     * Each key must equal the one its body passes to traceEventStart. The two item wrappers are
     * typed Function3 because their bodies also take a LazyItemScope receiver.
     */
    public static Function3 itemLambda1 = ComposableLambdaKt.composableLambdaInstance(-723706125, false, InboxListItemLambda1.INSTANCE);

    public static Function3 itemLambda2 = ComposableLambdaKt.composableLambdaInstance(1665962643, false, InboxListItemLambda2.INSTANCE);

    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(-772191238, false, InboxListLambda3.INSTANCE);

    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(-594106397, false, InboxListLambda4.INSTANCE);

    public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(1082916930, false, InboxListLambda5.INSTANCE);

    public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(-1535027039, false, InboxListLambda6.INSTANCE);

    public static Function2 lambda7 = ComposableLambdaKt.composableLambdaInstance(141996288, false, InboxListLambda7.INSTANCE);

    /**
     * These fields are public, static and non-final, so assigning one directly changes what every
     * later getter call returns.
     */
    public final Function3 getItemLambda1() {
        return itemLambda1;
    }

    public final Function3 getItemLambda2() {
        return itemLambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda4() {
        return lambda4;
    }

    public final Function2 getLambda5() {
        return lambda5;
    }

    public final Function2 getLambda6() {
        return lambda6;
    }

    public final Function2 getLambda7() {
        return lambda7;
    }
}
