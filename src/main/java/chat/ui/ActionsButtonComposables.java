package chat.ui;

import ka.p_2;

import P.c_2;

/**
 * Holds the eight shared two-argument lambdas for the actions button. Each one is wrapped by c_2.c
 * once, at class load, so every caller reads the same instance through these fields or getters.
 */
public final class ActionsButtonComposables {

    public static final ActionsButtonComposables INSTANCE = new ActionsButtonComposables();
    /**
     * Each int key passed to c_2.c is repeated in that lambda's own n_2.S call. Change both places
     * together, and keep every key distinct.
     */
    public static p_2 actionsButtonLambda1 = c_2.c(53893612, false, ActionsButtonLambda1.INSTANCE);
    public static p_2 actionsButtonLambda2 = c_2.c(1600775115, false, ActionsButtonLambda2.INSTANCE);
    public static p_2 actionsButtonLambda3 = c_2.c(-491445452, false, ActionsButtonLambda3.INSTANCE);
    public static p_2 actionsButtonLambda4 = c_2.c(561591315, false, ActionsButtonLambda4.INSTANCE);
    public static p_2 actionsButtonLambda5 = c_2.c(1614628082, false, ActionsButtonLambda5.INSTANCE);
    public static p_2 actionsButtonLambda6 = c_2.c(-1627302447, false, ActionsButtonLambda6.INSTANCE);
    public static p_2 actionsButtonLambda7 = c_2.c(-574265680, false, ActionsButtonLambda7.INSTANCE);
    public static p_2 actionsButtonLambda8 = c_2.c(478771087, false, ActionsButtonLambda8.INSTANCE);

    public final p_2 getActionsButtonLambda1() {
        return actionsButtonLambda1;
    }

    public final p_2 getActionsButtonLambda2() {
        return actionsButtonLambda2;
    }

    public final p_2 getActionsButtonLambda3() {
        return actionsButtonLambda3;
    }

    public final p_2 getActionsButtonLambda4() {
        return actionsButtonLambda4;
    }

    public final p_2 getActionsButtonLambda5() {
        return actionsButtonLambda5;
    }

    public final p_2 getActionsButtonLambda6() {
        return actionsButtonLambda6;
    }

    public final p_2 getActionsButtonLambda7() {
        return actionsButtonLambda7;
    }

    public final p_2 getActionsButtonLambda8() {
        return actionsButtonLambda8;
    }
}
