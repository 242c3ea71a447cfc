/*
 * Describes the WhatsAppSenderID schema object type as one ObjectType that implements Node and
 * declares no key fields, built once and returned by the static getType and by the companion.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class WhatsAppSenderIdType {
	public static final WhatsAppSenderIdTypeCompanion companion = new WhatsAppSenderIdTypeCompanion(null);
	public static final WhatsAppSenderIdTypeCompanion Companion = companion;
	/**
	 * Reading NodeType.companion here initializes NodeType first, so its ObjectType can be listed
	 * as an interface.
	 */
	private static final ObjectType type = new ObjectType.Builder("WhatsAppSenderID").interfaces(CollectionsKt.listOf(NodeType.companion.getType())).build();

	public static final class WhatsAppSenderIdTypeCompanion {
		private WhatsAppSenderIdTypeCompanion() {
		}

		public WhatsAppSenderIdTypeCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final ObjectType getType() {
			return WhatsAppSenderIdType.getType();
		}
	}

	public static final ObjectType getType() {
		return type;
	}
}
