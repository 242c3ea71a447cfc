package chat.ui;

import ka.p_2;

import P.c_2;

/**
 * Holds one shared two-argument lambda, wrapped under key 1841407705.
 */
public final class TopBarComposables {

    public static final TopBarComposables INSTANCE = new TopBarComposables();
    public static p_2 topBarLambda1 = c_2.c(1841407705, false, TopBarLambda1.INSTANCE);

    public final p_2 getTopBarLambda1() {
        return topBarLambda1;
    }
}
