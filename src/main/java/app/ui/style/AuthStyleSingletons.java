package app.ui.style;

import ka.r_2;

public final class AuthStyleSingletons {
    public static final AuthStyleSingletons INSTANCE = new AuthStyleSingletons();
    /**
     * A static field, so every AuthLayout call without a footer receives this same object.
     */
    public static r_2 lambda1 = P.c_2.c(1573188723, false, Lambda1.INSTANCE);

    public final r_2 getLambda1() {
        return lambda1;
    }
}
