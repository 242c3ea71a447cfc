package chat.ui;

import ka.p_2;
import ka.q_2;

import P.c_2;

/**
 * Four shared lambdas for the discard-draft dialog. The first two are q_2 and take a button scope
 * ahead of the composer; the last two are p_2 and take only the composer and the flags.
 */
public final class ChatDiscardDraftConfirmDialogComposables {

    public static final ChatDiscardDraftConfirmDialogComposables INSTANCE = new ChatDiscardDraftConfirmDialogComposables();
    /**
     * The keys here must match the n_2.S keys inside each lambda.
     */
    public static q_2 discardDraftConfirmLambda1 = c_2.c(1964137020, false, ChatDiscardDraftConfirmDialogLambda1.INSTANCE);
    public static q_2 discardDraftConfirmLambda2 = c_2.c(-1822051462, false, ChatDiscardDraftConfirmDialogLambda2.INSTANCE);
    public static p_2 discardDraftConfirmLambda3 = c_2.c(635991573, false, ChatDiscardDraftConfirmDialogLambda3.INSTANCE);
    public static p_2 discardDraftConfirmLambda4 = c_2.c(890380980, false, ChatDiscardDraftConfirmDialogLambda4.INSTANCE);

    public final q_2 getDiscardDraftConfirmLambda1() {
        return discardDraftConfirmLambda1;
    }

    public final q_2 getDiscardDraftConfirmLambda2() {
        return discardDraftConfirmLambda2;
    }

    public final p_2 getDiscardDraftConfirmLambda3() {
        return discardDraftConfirmLambda3;
    }

    public final p_2 getDiscardDraftConfirmLambda4() {
        return discardDraftConfirmLambda4;
    }
}
