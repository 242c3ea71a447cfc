package app.navigation;

import Y9.E_2;

import la.t_2;

/**
 * Default onBack for MainNavHost. Invoking it does nothing and returns E_2.a.
 */
final class NoOpAction extends t_2 implements ka.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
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
