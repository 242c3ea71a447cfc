/*
 * Maps the ConversationAssigmentUserFilterCondition schema enum onto Java constants, each carrying
 * its raw string. The companion's fromRawValue turns a server string back into a constant, and
 * getDefinition supplies the EnumType whose value list holds the known raw strings.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.EnumType;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum AssigmentUserFilterCondition {
	ASSIGMENT_TO_USER("ASSIGMENT_TO_USER"),
	NOT_ASSIGMENT("NOT_ASSIGMENT"),
	/**
	 * UNKNOWN__ is the fallback constant and is left out of the schema definition's value list.
	 */
	UNKNOWN__("UNKNOWN__");

	private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

	private final String value;
	public static final AssigmentUserFilterConditionCompanion companion = new AssigmentUserFilterConditionCompanion(null);
	public static final AssigmentUserFilterConditionCompanion Companion = companion;
	/**
	 * Registered under the schema name ConversationAssigmentUserFilterCondition, with only the two
	 * schema values.
	 */
	private static final EnumType definition = new EnumType("ConversationAssigmentUserFilterCondition", CollectionsKt.listOf(new String[]{"ASSIGMENT_TO_USER", "NOT_ASSIGMENT"}));

	public static final class AssigmentUserFilterConditionCompanion {
		private AssigmentUserFilterConditionCompanion() {
		}

		public AssigmentUserFilterConditionCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final EnumType getDefinition() {
			return AssigmentUserFilterCondition.getDefinition();
		}

		// Raw values that match no constant map to UNKNOWN__.
		public final AssigmentUserFilterCondition fromRawValue(String rawValue) {
			Intrinsics.checkNotNullParameter(rawValue, "rawValue");
			AssigmentUserFilterCondition[] conditions = AssigmentUserFilterCondition.values();
			int length = conditions.length;
			int i = 0;
			while (true) {
				AssigmentUserFilterCondition condition;
				if (i < length) {
					condition = conditions[i];
					if (!Intrinsics.areEqual(condition.getValue(), rawValue)) {
						i++;
						continue;
					}
				} else {
					condition = null;
				}
				return condition == null ? AssigmentUserFilterCondition.UNKNOWN__ : condition;
			}
		}
	}

	private AssigmentUserFilterCondition(String value) {
		this.value = value;
	}

	public static final EnumType getDefinition() {
		return definition;
	}

	public final String getValue() {
		return this.value;
	}
}
