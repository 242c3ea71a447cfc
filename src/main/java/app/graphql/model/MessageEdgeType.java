package app.graphql.model;

import M1.V_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MessageEdgeType {
	public static final MessageEdgeTypeCompanion companion = new MessageEdgeTypeCompanion(null);
	/**
	 * Built once when the class loads, from the name "MessageEdge" and the list ["cursor"]. Unlike
	 * AccountType, no NodeType type is passed.
	 */
	private static final V_2 type = new V_2.a_2("MessageEdge").c(CollectionsKt.listOf("cursor")).a();

	public static final class MessageEdgeTypeCompanion {
		private MessageEdgeTypeCompanion() {
		}

		public MessageEdgeTypeCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final V_2 getType() {
			return MessageEdgeType.getType();
		}
	}

	public static final V_2 getType() {
		return type;
	}
}
