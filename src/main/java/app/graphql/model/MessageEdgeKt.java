/*
 * Builds a MessageEdge by making a MessageEdgeBuilder with the scope's scalar adapters, presetting
 * __typename to "MessageEdge", letting the caller's block fill the builder, and then calling
 * build().
 */
package app.graphql.model;

import com.apollographql.apollo3.api.BuilderScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class MessageEdgeKt {
	public static final MessageEdge buildMessageEdge(BuilderScope responseScope, Function1 block) {
		Intrinsics.checkNotNullParameter(responseScope, "<this>");
		Intrinsics.checkNotNullParameter(block, "block");
		MessageEdgeBuilder mapBuilder = new MessageEdgeBuilder(responseScope.getCustomScalarAdapters());
		mapBuilder.set__typename("MessageEdge");
		block.invoke(mapBuilder);
		return mapBuilder.build();
	}
}
