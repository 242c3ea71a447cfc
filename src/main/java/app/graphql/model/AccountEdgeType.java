package app.graphql.model;

import M1.V_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AccountEdgeType {
	public static final AccountEdgeTypeCompanion companion = new AccountEdgeTypeCompanion(null);
	/**
	 * Built once when the class loads, from "AccountEdge" and ["cursor"]. It has the same shape as
	 * MessageEdgeType, with no NodeType type.
	 */
	private static final V_2 type = new V_2.a_2("AccountEdge").c(CollectionsKt.listOf("cursor")).a();

	public static final class AccountEdgeTypeCompanion {
		private AccountEdgeTypeCompanion() {
		}

		public AccountEdgeTypeCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final V_2 getType() {
			return AccountEdgeType.getType();
		}
	}

	public static final V_2 getType() {
		return type;
	}
}
