/*
 * Describes the Phone schema object type as one ObjectType keyed on number and implementing Node,
 * built once and returned by the static getType and by its companion.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PhoneType {
	public static final PhoneTypeCompanion companion = new PhoneTypeCompanion(null);
	public static final PhoneTypeCompanion Companion = companion;
	/**
	 * Touching NodeType.companion initializes NodeType first, so its ObjectType exists when it is
	 * listed as an interface.
	 */
	private static final ObjectType type = new ObjectType.Builder("Phone").keyFields(CollectionsKt.listOf("number")).interfaces(CollectionsKt.listOf(NodeType.companion.getType())).build();

	public static final class PhoneTypeCompanion {
		private PhoneTypeCompanion() {
		}

		public PhoneTypeCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final ObjectType getType() {
			return PhoneType.getType();
		}
	}

	public static final ObjectType getType() {
		return type;
	}
}
