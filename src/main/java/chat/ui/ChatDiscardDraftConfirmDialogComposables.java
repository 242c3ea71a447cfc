/*
 * Holds four shared composable lambdas for the discard-draft confirmation dialog. The first two
 * are three-argument lambdas taking a RowScope receiver, a composer and flags. The last two take
 * only a composer and flags, matching the arity each wrapped class passes to its Lambda
 * constructor. Each getter returns its static field.
 */
package chat.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ChatDiscardDraftConfirmDialogComposables {

    public static final ChatDiscardDraftConfirmDialogComposables INSTANCE = new ChatDiscardDraftConfirmDialogComposables();
    /**
     * Each key must keep matching the key the wrapped lambda gives traceEventStart, for example
     * 1964137020 for lambda 1. The false argument turns tracking off.
     */
    public static Function3 discardDraftConfirmLambda1 = ComposableLambdaKt.composableLambdaInstance(1964137020, false, ChatDiscardDraftConfirmDialogLambda1.INSTANCE);
    public static Function3 discardDraftConfirmLambda2 = ComposableLambdaKt.composableLambdaInstance(-1822051462, false, ChatDiscardDraftConfirmDialogLambda2.INSTANCE);
    public static Function2 discardDraftConfirmLambda3 = ComposableLambdaKt.composableLambdaInstance(635991573, false, ChatDiscardDraftConfirmDialogLambda3.INSTANCE);
    public static Function2 discardDraftConfirmLambda4 = ComposableLambdaKt.composableLambdaInstance(890380980, false, ChatDiscardDraftConfirmDialogLambda4.INSTANCE);

    public final Function3 getDiscardDraftConfirmLambda1() {
        return discardDraftConfirmLambda1;
    }

    public final Function3 getDiscardDraftConfirmLambda2() {
        return discardDraftConfirmLambda2;
    }

    public final Function2 getDiscardDraftConfirmLambda3() {
        return discardDraftConfirmLambda3;
    }

    public final Function2 getDiscardDraftConfirmLambda4() {
        return discardDraftConfirmLambda4;
    }
}
