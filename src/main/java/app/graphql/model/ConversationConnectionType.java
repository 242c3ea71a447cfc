/*
 * Describes the ConversationConnection schema object type as one ObjectType without key fields,
 * created during class initialization and returned by the static getType and by the companion's
 * forwarding getType.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ConversationConnectionType {
	public static final ConversationConnectionTypeCompanion companion = new ConversationConnectionTypeCompanion(null);
	/**
	 * Alias of companion holding the same instance.
	 */
	public static final ConversationConnectionTypeCompanion Companion = companion;
	private static final ObjectType type = new ObjectType.Builder("ConversationConnection").build();

	public static final class ConversationConnectionTypeCompanion {
		private ConversationConnectionTypeCompanion() {
		}

		public ConversationConnectionTypeCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final ObjectType getType() {
			return ConversationConnectionType.getType();
		}
	}

	public static final ObjectType getType() {
		return type;
	}
}
