/*
 * Collects the cursor and node of a message edge in the map from get__fields() and wraps that map
 * in a MessageEdge when build() is called. Both setters reject null and write under the name of
 * their properties entry, and a repeated call replaces the earlier value.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectBuilder;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class MessageEdgeBuilder extends ObjectBuilder {
	// Property references whose names are the keys of the field maps.
	static final KProperty[] properties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(MessageEdgeBuilder.class, "cursor", "getCursor()Ljava/lang/String;", 0)),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(MessageEdgeBuilder.class, "node", "getNode()Lcom/example/chat/graphql/type/MessageMap;", 0))};
	/**
	 * Both fields keep the map get__fields() returns at construction; build() reads get__fields()
	 * again.
	 */
	private final Map cursorValues = get__fields();
	private final Map nodeValues = get__fields();

	public MessageEdgeBuilder(CustomScalarAdapters customScalarAdapters) {
		super(customScalarAdapters);
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
	}

	public final MessageEdge build() {
		return new MessageEdge(get__fields());
	}

	public final void setCursor(String cursor) {
		Intrinsics.checkNotNullParameter(cursor, "<set-?>");
		this.cursorValues.put(properties[0].getName(), cursor);
	}

	/**
	 * Stored under properties[1], named node.
	 */
	public final void setNode(Message message) {
		Intrinsics.checkNotNullParameter(message, "<set-?>");
		this.nodeValues.put(properties[1].getName(), message);
	}
}
