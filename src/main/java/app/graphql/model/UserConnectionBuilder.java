/*
 * Builds a UserConnectionMap for the UserConnection type, whose only settable field here is edges.
 * setEdges stores the list in the base builder's field map under the name edges, and build wraps
 * get__fields() in the resulting map.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectBuilder;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Builder class for UserConnection.
 */
public final class UserConnectionBuilder extends ObjectBuilder {
    /**
     * There is a single entry, so setEdges reads index 0, and its name, edges, becomes the map
     * key.
     */
    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(UserConnectionBuilder.class, "edges", "getEdges()Ljava/util/List;", 0))};

    private final Map values;

    public UserConnectionBuilder(CustomScalarAdapters customScalarAdapters) {
        super(customScalarAdapters);
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The map from get__fields() is kept so that setEdges can write into it.
        this.values = get__fields();
    }

    public final UserConnectionMap build() {
        return new UserConnectionMap(get__fields());
    }

    public final void setEdges(List list) {
        // A null list is rejected before anything is stored.
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.values.put(delegatedProperties[0].getName(), list);
    }
}
