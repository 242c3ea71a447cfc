/*
 * Maps the UserRole schema enum onto Java constants carrying their raw strings; the companion's
 * fromRawValue converts a received string to a constant, and getDefinition returns the EnumType
 * listing the three schema roles.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.EnumType;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum UserRole {
	ADMINISTRATOR("ADMINISTRATOR"),
	ADVANCED("ADVANCED"),
	BASIC("BASIC"),
	/**
	 * Returned by fromRawValue for any string matching no constant; absent from the definition's
	 * value list.
	 */
	UNKNOWN__("UNKNOWN__");

	private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
	private final String value;
	public static final UserRoleCompanion companion = new UserRoleCompanion(null);
	public static final UserRoleCompanion Companion = companion;
	private static final EnumType definition = new EnumType("UserRole", CollectionsKt.listOf(new String[]{"ADMINISTRATOR", "ADVANCED", "BASIC"}));

	public static final class UserRoleCompanion {
		private UserRoleCompanion() {
		}

		public UserRoleCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final EnumType getDefinition() {
			return UserRole.getDefinition();
		}

		// Raw values that match no constant map to UNKNOWN__.
		public final UserRole fromRawValue(String rawValue) {
			Intrinsics.checkNotNullParameter(rawValue, "rawValue");
			UserRole[] roles = UserRole.values();
			int length = roles.length;
			int i = 0;
			while (true) {
				UserRole userRole;
				if (i < length) {
					userRole = roles[i];
					if (!Intrinsics.areEqual(userRole.getValue(), rawValue)) {
						i++;
						continue;
					}
				} else {
					userRole = null;
				}
				return userRole == null ? UserRole.UNKNOWN__ : userRole;
			}
		}
	}

	private UserRole(String value) {
		this.value = value;
	}

	public static final EnumType getDefinition() {
		return definition;
	}

	public final String getValue() {
		return this.value;
	}
}
