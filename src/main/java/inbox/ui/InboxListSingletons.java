package inbox.ui;

import P.c_2;

import ka.p_2;
import ka.q_2;

/**
 * Holds one shared wrapper per lambda, all created when the class loads, so every caller reads the
 * same instances through the getters.
 */
public final class InboxListSingletons {
    public static final InboxListSingletons INSTANCE = new InboxListSingletons();

    /**
     * Each key passed to c_2.c is the same number the matching lambda passes to n_2.S. Change both
     * together or they stop lining up.
     */
    public static q_2 itemLambda1 = c_2.c(-723706125, false, InboxListItemLambda1.INSTANCE);

    public static q_2 itemLambda2 = c_2.c(1665962643, false, InboxListItemLambda2.INSTANCE);

    public static p_2 lambda3 = c_2.c(-772191238, false, InboxListLambda3.INSTANCE);

    public static p_2 lambda4 = c_2.c(-594106397, false, InboxListLambda4.INSTANCE);

    public static p_2 lambda5 = c_2.c(1082916930, false, InboxListLambda5.INSTANCE);

    public static p_2 lambda6 = c_2.c(-1535027039, false, InboxListLambda6.INSTANCE);

    public static p_2 lambda7 = c_2.c(141996288, false, InboxListLambda7.INSTANCE);

    public final q_2 getItemLambda1() {
        return itemLambda1;
    }

    public final q_2 getItemLambda2() {
        return itemLambda2;
    }

    public final p_2 getLambda3() {
        return lambda3;
    }

    public final p_2 getLambda4() {
        return lambda4;
    }

    public final p_2 getLambda5() {
        return lambda5;
    }

    public final p_2 getLambda6() {
        return lambda6;
    }

    public final p_2 getLambda7() {
        return lambda7;
    }
}
