package app.graphql.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ConversationEdgeBuilder extends M1.T_2 {
    private final Map cursorValues;

    /**
     * Index 0 is "cursor" and index 1 is "node". setNode reads index 1, so the order of this array
     * fixes the key it writes.
     */
    static final KProperty[] properties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(ConversationEdgeBuilder.class, "cursor", "getCursor()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ConversationEdgeBuilder.class, "node", "getNode()Lcom/sinch/smb/graphql/type/ConversationMap;", 0))};

    private final Map nodeValues;

    public ConversationEdgeBuilder(M1.y_2 customScalarAdapters) {
        super(customScalarAdapters);
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        this.cursorValues = b();
        this.nodeValues = b();
    }

    public final ConversationEdge e() {
        return new ConversationEdge(b());
    }

    /**
     * A null node is rejected before anything is stored.
     */
    public final void setNode(ConversationMap conversationMap) {
        Intrinsics.checkNotNullParameter(conversationMap, "<set-?>");
        ((Map<String, Object>) this.nodeValues).put(properties[1].getName(), conversationMap);
    }
}
