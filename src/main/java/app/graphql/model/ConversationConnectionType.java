package app.graphql.model;

import M1.V_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ConversationConnectionType {
	public static final ConversationConnectionTypeCompanion companion = new ConversationConnectionTypeCompanion(null);
	/**
	 * Only the name "ConversationConnection" is given before a(). Both getType() methods return
	 * this single instance.
	 */
	private static final V_2 type = new V_2.a_2("ConversationConnection").a();

	public static final class ConversationConnectionTypeCompanion {
		private ConversationConnectionTypeCompanion() {
		}

		public ConversationConnectionTypeCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final V_2 getType() {
			return ConversationConnectionType.getType();
		}
	}

	public static final V_2 getType() {
		return type;
	}
}
