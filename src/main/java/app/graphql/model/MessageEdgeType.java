/*
 * Describes the MessageEdge schema object type as one ObjectType keyed on cursor, built when the
 * class initializes and returned by the static getType and by the companion, which forwards to it.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MessageEdgeType {
	public static final MessageEdgeTypeCompanion companion = new MessageEdgeTypeCompanion(null);
	/**
	 * Alias of companion; both refer to one instance.
	 */
	public static final MessageEdgeTypeCompanion Companion = companion;
	private static final ObjectType type = new ObjectType.Builder("MessageEdge").keyFields(CollectionsKt.listOf("cursor")).build();

	public static final class MessageEdgeTypeCompanion {
		private MessageEdgeTypeCompanion() {
		}

		public MessageEdgeTypeCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final ObjectType getType() {
			return MessageEdgeType.getType();
		}
	}

	public static final ObjectType getType() {
		return type;
	}
}
