package app.chat.templates;

import Y9.E_2;

import ka.a_2;

import la.t_2;

/**
 * Shared no-op onDismiss, used when bit 16 of defaults is set.
 */
final class DefaultOnDismiss extends t_2 implements a_2 {
    public static final DefaultOnDismiss instance = new DefaultOnDismiss();

    DefaultOnDismiss() {
        super(0);
    }

    @Override
    public Object e() {
        doNothing();
        return E_2.a;
    }

    public final void doNothing() {
    }
}
