/*
 * Describes the AccountEdge schema object type as one ObjectType built at class initialization,
 * exposed through the static getType and through the companion, which forwards to it.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AccountEdgeType {
	public static final AccountEdgeTypeCompanion companion = new AccountEdgeTypeCompanion(null);
	public static final AccountEdgeTypeCompanion Companion = companion;
	/**
	 * Lists cursor as this type's only key field.
	 */
	private static final ObjectType type = new ObjectType.Builder("AccountEdge").keyFields(CollectionsKt.listOf("cursor")).build();

	public static final class AccountEdgeTypeCompanion {
		private AccountEdgeTypeCompanion() {
		}

		public AccountEdgeTypeCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final ObjectType getType() {
			return AccountEdgeType.getType();
		}
	}

	public static final ObjectType getType() {
		return type;
	}
}
