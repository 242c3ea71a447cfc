package plugin.base;

import coroutine.context.g_2;

import la.k_2;

import za.T0_2;

public abstract class BaseFeature extends ca.a_2 implements T0_2 {
    /**
     * Shared Companion instance. Its constructor ignores the marker argument.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion implements g_2.c_2 {
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }
    }

    protected BaseFeature() {
        super(null);
    }
}
