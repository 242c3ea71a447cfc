package ui.list;

import ka.Function2;

public final class SectionComposables {

    public static final SectionComposables INSTANCE = new SectionComposables();

    /**
     * Default header for section; its key matches the trace key in SectionLambda1.
     */
    public static Function2 lambda1 = P.c_2.c(
            1216236712,
            false,
            SectionLambda1.INSTANCE
    );

    /**
     * Default header for sectionItems; its key matches the trace key in SectionLambda2.
     */
    public static Function2 lambda2 = P.c_2.c(
            434338606,
            false,
            SectionLambda2.INSTANCE
    );

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

}
