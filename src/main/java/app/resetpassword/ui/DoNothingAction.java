package app.resetpassword.ui;

import Y9.E_2;

import la.t_2;

import ka.a_2;

/**
 * Shared no-op callback used as the default onSignInClick when none is given.
 */
final class DoNothingAction extends t_2 implements a_2 {
    public static final DoNothingAction INSTANCE = new DoNothingAction();

    DoNothingAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object e() {
        doNothing();
        return E_2.a;
    }
}
