/*
 * Builder for a MessageTemplateConnection. setEdges stores the edge list under the key "edges"
 * (properties[0]) in the map from get__fields(). e() creates the connection from get__fields()
 * when called. MessageTemplateConnectionKt sets __typename, runs the caller's block on this
 * builder, then calls e().
 */
package app.graphql.model;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectBuilder;

public final class MessageTemplateConnectionBuilder extends ObjectBuilder {
    private final Map edgesValues;

    static final KProperty[] properties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(MessageTemplateConnectionBuilder.class, "edges", "getEdges()Ljava/util/List;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(MessageTemplateConnectionBuilder.class, "pageInfo", "getPageInfo()Lcom/sinch/smb/graphql/type/PageInfoMap;", 0))};

    private final Map pageInfoValues;

    public MessageTemplateConnectionBuilder(CustomScalarAdapters customScalarAdapters) {
        super(customScalarAdapters);
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        this.edgesValues = get__fields();
        this.pageInfoValues = get__fields();
    }

    public final MessageTemplateConnection e() {
        return new MessageTemplateConnection(get__fields());
    }

    /**
     * The list reference itself is put into the map, so later changes to that list show through
     * the map; null is rejected.
     */
    public final void setEdges(List edges) {
        Intrinsics.checkNotNullParameter(edges, "<set-?>");
        ((Map<String, Object>) this.edgesValues).put(properties[0].getName(), edges);
    }
}
