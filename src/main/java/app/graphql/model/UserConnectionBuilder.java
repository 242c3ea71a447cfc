package app.graphql.model;

import M1.T_2;
import M1.y_2;
import java.util.List;
import java.util.Map;

/**
 * Builder class for UserConnection.
 */
public final class UserConnectionBuilder extends T_2 {
    /**
     * Setters look up their keys by index in this array. Index 0 is edges, so inserting an entry
     * ahead of it changes that key.
     */
    static final sa.k_2[] delegatedProperties = {la.L_2.d(new la.w_2(UserConnectionBuilder.class, "edges", "getEdges()Ljava/util/List;", 0))};

    private final Map values;

    public UserConnectionBuilder(y_2 customScalarAdapters) {
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        super(customScalarAdapters);
        // The map from b() is kept so that setEdges can write into it.
        this.values = b();
    }

    public final UserConnectionMap build() {
        return new UserConnectionMap(b());
    }

    public final void setEdges(List list) {
        la.s_2.g(list, "<set-?>");
        this.values.put(delegatedProperties[0].a(), list);
    }
}
