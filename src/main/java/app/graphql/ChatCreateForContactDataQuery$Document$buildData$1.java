package app.graphql;

import app.graphql.model.QueryBuilder;

// Default builder block for buildData: leaves the builder unchanged.
final class ChatCreateForContactDataQuery$Document$buildData$1 extends la.t_2 implements ka.l_2 {
    public static final ChatCreateForContactDataQuery$Document$buildData$1 INSTANCE = new ChatCreateForContactDataQuery$Document$buildData$1();

    ChatCreateForContactDataQuery$Document$buildData$1() {
        super(1);
    }

    public final void invoke(QueryBuilder $this$null) {
        la.s_2.g($this$null, "$this$null");
    }

    @Override
    public Object n(Object o) {
        invoke((QueryBuilder) o);
        return Y9.E_2.a;
    }
}
