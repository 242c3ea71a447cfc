package app.inbox2;

import P.c_2;

import ka.p_2;
import ka.q_2;

public final class InboxComposableSingletons {
    public static final app.inbox2.InboxComposableSingletons INSTANCE = new app.inbox2.InboxComposableSingletons();
    /**
     * Each lambda is built once and shared. The number passed to c_2.c is the same number its
     * invoke passes to traceEventStart.
     */
    public static p_2 firstLambda = c_2.c(298482738, false, app.inbox2.InboxFirstLambda.INSTANCE);
    public static q_2 secondLambda = c_2.c(-571114037, false, app.inbox2.InboxSecondLambda.INSTANCE);
    public static p_2 thirdLambda = c_2.c(-802130798, false, app.inbox2.InboxThirdLambda.INSTANCE);
    public static p_2 fourthLambda = c_2.c(-1074567085, false, app.inbox2.InboxFourthLambda.INSTANCE);
    public static p_2 fifthLambda = c_2.c(-201250378, false, app.inbox2.InboxFifthLambda.INSTANCE);

    public final p_2 getLambda1() {
        return firstLambda;
    }

    public final q_2 getLambda2() {
        return secondLambda;
    }

    public final p_2 getLambda3() {
        return thirdLambda;
    }

    public final p_2 getLambda4() {
        return fourthLambda;
    }
}
