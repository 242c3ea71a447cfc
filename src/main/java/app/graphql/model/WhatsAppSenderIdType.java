package app.graphql.model;

import M1.V_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class WhatsAppSenderIdType {
	public static final WhatsAppSenderIdTypeCompanion companion = new WhatsAppSenderIdTypeCompanion(null);
	/**
	 * The name is spelled "WhatsAppSenderID", unlike the class name. Only NodeType's type is
	 * passed, with no c(...) call as in PhoneType.
	 */
	private static final V_2 type = new V_2.a_2("WhatsAppSenderID").b(CollectionsKt.listOf(NodeType.companion.getType())).a();

	public static final class WhatsAppSenderIdTypeCompanion {
		private WhatsAppSenderIdTypeCompanion() {
		}

		public WhatsAppSenderIdTypeCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final V_2 getType() {
			return WhatsAppSenderIdType.getType();
		}
	}

	public static final V_2 getType() {
		return type;
	}
}
