package app.graphql.model;

import M1.V_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AccountConnectionType {
	public static final AccountConnectionTypeCompanion companion = new AccountConnectionTypeCompanion(null);
	/**
	 * Built once when the class loads, from the name "AccountConnection" alone, with no list calls
	 * before a().
	 */
	private static final V_2 type = new V_2.a_2("AccountConnection").a();

	public static final class AccountConnectionTypeCompanion {
		private AccountConnectionTypeCompanion() {
		}

		public AccountConnectionTypeCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final V_2 getType() {
			return AccountConnectionType.getType();
		}
	}

	public static final V_2 getType() {
		return type;
	}
}
