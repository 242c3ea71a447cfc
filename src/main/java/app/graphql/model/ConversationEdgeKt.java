/*
 * Builds a ConversationEdge in one call. It creates a builder with the scope's scalar adapters and
 * sets __typename to ConversationEdge. The caller's block then sets fields on the builder, and the
 * result of builder.e() is returned.
 */
package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.BuilderScope;

public abstract class ConversationEdgeKt {
    public static final ConversationEdge buildConversationEdge(BuilderScope builderScope, Function1 block) {
        Intrinsics.checkNotNullParameter(builderScope, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ConversationEdgeBuilder builder = new ConversationEdgeBuilder(builderScope.getCustomScalarAdapters());
        builder.set__typename("ConversationEdge");
        block.invoke(builder);
        // e() runs after the block, so every value the block set is part of the returned edge.
        return builder.e();
    }
}
