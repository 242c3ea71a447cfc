/*
 * Builder for a ConversationEdge. setNode records the node under the key "node" (properties[1]) in
 * the map taken from get__fields(). e() creates the ConversationEdge from get__fields() as it
 * stands when called. ConversationEdgeKt drives it: it sets __typename, runs the caller's block,
 * then calls e().
 */
package app.graphql.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectBuilder;

public final class ConversationEdgeBuilder extends ObjectBuilder {
    private final Map cursorValues;

    static final KProperty[] properties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(ConversationEdgeBuilder.class, "cursor", "getCursor()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ConversationEdgeBuilder.class, "node", "getNode()Lcom/sinch/smb/graphql/type/ConversationMap;", 0))};

    private final Map nodeValues;

    public ConversationEdgeBuilder(CustomScalarAdapters customScalarAdapters) {
        super(customScalarAdapters);
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        this.cursorValues = get__fields();
        this.nodeValues = get__fields();
    }

    public final ConversationEdge e() {
        return new ConversationEdge(get__fields());
    }

    /**
     * Null is rejected, and a second call replaces the earlier node.
     */
    public final void setNode(ConversationMap conversationMap) {
        Intrinsics.checkNotNullParameter(conversationMap, "<set-?>");
        ((Map<String, Object>) this.nodeValues).put(properties[1].getName(), conversationMap);
    }
}
