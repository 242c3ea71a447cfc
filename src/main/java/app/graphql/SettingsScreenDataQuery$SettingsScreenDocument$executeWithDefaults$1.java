package app.graphql;

import app.graphql.model.QueryBuilder;

import la.s_2;

// Default builder block: leaves the query data as it is.
final class SettingsScreenDataQuery$SettingsScreenDocument$executeWithDefaults$1 extends la.t_2 implements ka.l_2 {
    public static final SettingsScreenDataQuery$SettingsScreenDocument$executeWithDefaults$1 INSTANCE = new SettingsScreenDataQuery$SettingsScreenDocument$executeWithDefaults$1();

    SettingsScreenDataQuery$SettingsScreenDocument$executeWithDefaults$1() {
        super(1);
    }

    public final void invoke(QueryBuilder $this$null) {
        s_2.g($this$null, "$this$null");
    }

    @Override
    public Object n(Object o) {
        // An argument that is not a QueryBuilder fails here with ClassCastException before invoke
        // runs.
        invoke((QueryBuilder) o);
        return Y9.E_2.a;
    }
}
