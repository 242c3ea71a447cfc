package app.graphql;

import app.graphql.model.QueryBuilder;

// Empty builder block used when no block is given.
final class InboxAssigneePageQuery$Companion$execute$1 extends la.t_2 implements ka.l_2 {
    /**
     * Stateless, so every defaulted execute call shares this one instance.
     */
    public static final InboxAssigneePageQuery$Companion$execute$1 INSTANCE = new InboxAssigneePageQuery$Companion$execute$1();

    InboxAssigneePageQuery$Companion$execute$1() {
        super(1);
    }

    public final void invoke(QueryBuilder builder) {
        la.s_2.g(builder, "$this$null");
    }

    @Override
    public Object n(Object o) {
        invoke((QueryBuilder) o);
        return Y9.E_2.a;
    }
}
