package app.graphql.model;

import M1.V_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AccountType {
	public static final AccountTypeCompanion companion = new AccountTypeCompanion(null);
	/**
	 * Built once when the class loads, from the name "Account", the list ["id"] and NodeType's
	 * type; every getter returns this same instance.
	 */
	private static final V_2 type = new V_2.a_2("Account").c(CollectionsKt.listOf("id")).b(CollectionsKt.listOf(NodeType.companion.getType())).a();

	public static final class AccountTypeCompanion {
		private AccountTypeCompanion() {
		}

		public AccountTypeCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final V_2 getType() {
			return AccountType.getType();
		}
	}

	public static final V_2 getType() {
		return type;
	}
}
