package app.graphql.model;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class MessageTemplateConnectionBuilder extends M1.T_2 {
    private final Map edgesValues;

    /**
     * Keys come from this array by position: 0 is "edges" and 1 is "pageInfo".
     */
    static final KProperty[] properties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(MessageTemplateConnectionBuilder.class, "edges", "getEdges()Ljava/util/List;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(MessageTemplateConnectionBuilder.class, "pageInfo", "getPageInfo()Lcom/sinch/smb/graphql/type/PageInfoMap;", 0))};

    private final Map pageInfoValues;

    public MessageTemplateConnectionBuilder(M1.y_2 customScalarAdapters) {
        super(customScalarAdapters);
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        this.edgesValues = b();
        this.pageInfoValues = b();
    }

    public final MessageTemplateConnection e() {
        return new MessageTemplateConnection(b());
    }

    /**
     * The list must be non-null. An empty list is accepted.
     */
    public final void setEdges(List edges) {
        Intrinsics.checkNotNullParameter(edges, "<set-?>");
        ((Map<String, Object>) this.edgesValues).put(properties[0].getName(), edges);
    }
}
