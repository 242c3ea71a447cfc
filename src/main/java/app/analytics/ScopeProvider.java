package app.analytics;

import la.t_2;

public final class ScopeProvider extends t_2 implements ka.a_2 {
    final Eb.a_2 scope;

    public ScopeProvider(Eb.a_2 scope) {
        // Arity 0, and e returns the same scope on every call.
        super(0);
        this.scope = scope;
    }

    @Override
    public final Eb.a_2 e() {
        return this.scope;
    }
}
