/*
 * Describes the Account schema type as one ObjectType keyed on id that implements Node, built once
 * and returned by the static getType and by its companion.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AccountType {
	public static final AccountTypeCompanion companion = new AccountTypeCompanion(null);
	public static final AccountTypeCompanion Companion = companion;
	/**
	 * Reading NodeType.companion here makes NodeType initialize before this field is built, so its
	 * ObjectType is ready to be listed as an interface.
	 */
	private static final ObjectType type = new ObjectType.Builder("Account").keyFields(CollectionsKt.listOf("id")).interfaces(CollectionsKt.listOf(NodeType.companion.getType())).build();

	public static final class AccountTypeCompanion {
		private AccountTypeCompanion() {
		}

		public AccountTypeCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final ObjectType getType() {
			return AccountType.getType();
		}
	}

	public static final ObjectType getType() {
		return type;
	}
}
