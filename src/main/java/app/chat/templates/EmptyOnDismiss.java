package app.chat.templates;

import Y9.E_2;

import ka.a_2;

import la.t_2;

/**
 * Shared no-op dismiss callback, passed to BranoRenSheet by BranoRenLambda9.
 */
final class EmptyOnDismiss extends t_2 implements a_2 {
    public static final EmptyOnDismiss instance = new EmptyOnDismiss();

    EmptyOnDismiss() {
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
