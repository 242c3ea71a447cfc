/*
 * Holds the top bar's one shared lambda, wrapping TopBarLambda1.INSTANCE under the same key the
 * lambda uses for tracing. The getter returns it.
 */
package chat.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TopBarComposables {

    public static final TopBarComposables INSTANCE = new TopBarComposables();
    public static Function2 topBarLambda1 = ComposableLambdaKt.composableLambdaInstance(1841407705, false, TopBarLambda1.INSTANCE);

    public final Function2 getTopBarLambda1() {
        return topBarLambda1;
    }
}
