package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConversationEdgeKt {
    /**
     * d gets "ConversationEdge" before the block runs. If the block throws, nothing is returned.
     */
    public static final ConversationEdge buildConversationEdge(M1.m_2 builderScope, Function1 block) {
        Intrinsics.checkNotNullParameter(builderScope, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ConversationEdgeBuilder builder = new ConversationEdgeBuilder(builderScope.a());
        builder.d("ConversationEdge");
        block.invoke(builder);
        return builder.e();
    }
}
