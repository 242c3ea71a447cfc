/*
 * Holds eight shared composable lambdas for the actions button. Each static field wraps the
 * singleton INSTANCE of one ActionsButtonLambda class in composableLambdaInstance, and each getter
 * returns that field. Lambda 1 supplies the MoreVert icon. Lambdas 2 to 8 each supply one text
 * label from a ResourceIds entry. Callers therefore share one lambda object per slot.
 */
package chat.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ActionsButtonComposables {

    /**
     * The fields are static, so every getter returns the same value whichever instance it is
     * called on.
     */
    public static final ActionsButtonComposables INSTANCE = new ActionsButtonComposables();
    /**
     * The integer key given to composableLambdaInstance equals the key the wrapped lambda passes
     * to traceEventStart, here 53893612, so keep the two equal when editing either side. The false
     * argument creates the lambda with tracking off.
     */
    public static Function2 actionsButtonLambda1 = ComposableLambdaKt.composableLambdaInstance(53893612, false, ActionsButtonLambda1.INSTANCE);
    public static Function2 actionsButtonLambda2 = ComposableLambdaKt.composableLambdaInstance(1600775115, false, ActionsButtonLambda2.INSTANCE);
    public static Function2 actionsButtonLambda3 = ComposableLambdaKt.composableLambdaInstance(-491445452, false, ActionsButtonLambda3.INSTANCE);
    public static Function2 actionsButtonLambda4 = ComposableLambdaKt.composableLambdaInstance(561591315, false, ActionsButtonLambda4.INSTANCE);
    public static Function2 actionsButtonLambda5 = ComposableLambdaKt.composableLambdaInstance(1614628082, false, ActionsButtonLambda5.INSTANCE);
    public static Function2 actionsButtonLambda6 = ComposableLambdaKt.composableLambdaInstance(-1627302447, false, ActionsButtonLambda6.INSTANCE);
    public static Function2 actionsButtonLambda7 = ComposableLambdaKt.composableLambdaInstance(-574265680, false, ActionsButtonLambda7.INSTANCE);
    public static Function2 actionsButtonLambda8 = ComposableLambdaKt.composableLambdaInstance(478771087, false, ActionsButtonLambda8.INSTANCE);

    public final Function2 getActionsButtonLambda1() {
        return actionsButtonLambda1;
    }

    public final Function2 getActionsButtonLambda2() {
        return actionsButtonLambda2;
    }

    public final Function2 getActionsButtonLambda3() {
        return actionsButtonLambda3;
    }

    public final Function2 getActionsButtonLambda4() {
        return actionsButtonLambda4;
    }

    public final Function2 getActionsButtonLambda5() {
        return actionsButtonLambda5;
    }

    public final Function2 getActionsButtonLambda6() {
        return actionsButtonLambda6;
    }

    public final Function2 getActionsButtonLambda7() {
        return actionsButtonLambda7;
    }

    public final Function2 getActionsButtonLambda8() {
        return actionsButtonLambda8;
    }
}
