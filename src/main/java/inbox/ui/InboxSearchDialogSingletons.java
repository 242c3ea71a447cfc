package inbox.ui;

import P.c_2;

import ka.p_2;

public final class InboxSearchDialogSingletons {
    public static final InboxSearchDialogSingletons INSTANCE = new InboxSearchDialogSingletons();

    /**
     * Keys 1977441171 and -899603254 must match the ones the two lambdas pass to n_2.S.
     */
    public static p_2 lambda1 = c_2.c(1977441171, false, InboxSearchDialogLambda1.INSTANCE);

    public static p_2 lambda2 = c_2.c(-899603254, false, InboxSearchDialogLambda2.INSTANCE);

    public final p_2 getLambda1() {
        return lambda1;
    }

    public final p_2 getLambda2() {
        return lambda2;
    }
}
