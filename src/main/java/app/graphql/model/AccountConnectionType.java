/*
 * Describes the AccountConnection schema object type as one ObjectType with no key fields, built
 * once at class initialization and returned by the static getType and by the companion's getType.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AccountConnectionType {
	public static final AccountConnectionTypeCompanion companion = new AccountConnectionTypeCompanion(null);
	/**
	 * Alias of companion; both fields refer to one instance.
	 */
	public static final AccountConnectionTypeCompanion Companion = companion;
	private static final ObjectType type = new ObjectType.Builder("AccountConnection").build();

	public static final class AccountConnectionTypeCompanion {
		private AccountConnectionTypeCompanion() {
		}

		public AccountConnectionTypeCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final ObjectType getType() {
			return AccountConnectionType.getType();
		}
	}

	public static final ObjectType getType() {
		return type;
	}
}
