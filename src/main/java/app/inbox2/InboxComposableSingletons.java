/*
 * Holds one shared composable-lambda wrapper for each fixed content block of the inbox screen.
 * Each wrapper is created once, when the class is loaded, around the INSTANCE of its lambda class,
 * so every composition reuses the same objects. The key given to each wrapper equals the key its
 * lambda passes to traceEventStart. The getters return the static fields unchanged.
 */
package app.inbox2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InboxComposableSingletons {
    public static final app.inbox2.InboxComposableSingletons INSTANCE = new app.inbox2.InboxComposableSingletons();
    public static Function2 firstLambda = ComposableLambdaKt.composableLambdaInstance(298482738, false, app.inbox2.InboxFirstLambda.INSTANCE);
    /**
     * This field is a Function3 rather than a Function2 because its block also receives the
     * RowScope of a TextButton content slot.
     */
    public static Function3 secondLambda = ComposableLambdaKt.composableLambdaInstance(-571114037, false, app.inbox2.InboxSecondLambda.INSTANCE);
    public static Function2 thirdLambda = ComposableLambdaKt.composableLambdaInstance(-802130798, false, app.inbox2.InboxThirdLambda.INSTANCE);
    public static Function2 fourthLambda = ComposableLambdaKt.composableLambdaInstance(-1074567085, false, app.inbox2.InboxFourthLambda.INSTANCE);
    public static Function2 fifthLambda = ComposableLambdaKt.composableLambdaInstance(-201250378, false, app.inbox2.InboxFifthLambda.INSTANCE);

    public final Function2 getLambda1() {
        return firstLambda;
    }

    public final Function3 getLambda2() {
        return secondLambda;
    }

    public final Function2 getLambda3() {
        return thirdLambda;
    }

    public final Function2 getLambda4() {
        return fourthLambda;
    }
}
