/*
 * Maps the ConversationChannel schema enum onto Java constants that each carry their raw string.
 * The companion's fromRawValue turns a received string into a constant, and getDefinition and
 * getType both return the one EnumType listing the six schema values.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.EnumType;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum ConversationChannel {
	SMS_MMS("SMS_MMS"),
	WHATSAPP("WHATSAPP"),
	GOOGLE_BUSINESS_MESSAGES("GOOGLE_BUSINESS_MESSAGES"),
	FACEBOOK("FACEBOOK"),
	INSTAGRAM("INSTAGRAM"),
	NOT_SUPPORTED_YET("NOT_SUPPORTED_YET"),
	/**
	 * Fallback for unrecognized raw values; not part of the schema definition's list.
	 */
	UNKNOWN__("UNKNOWN__");

	private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
	private final String value;
	public static final ConversationChannelCompanion companion = new ConversationChannelCompanion(null);
	public static final ConversationChannelCompanion Companion = companion;
	private static final EnumType definition = new EnumType("ConversationChannel", CollectionsKt.listOf(new String[]{"SMS_MMS", "WHATSAPP", "GOOGLE_BUSINESS_MESSAGES", "FACEBOOK", "INSTAGRAM", "NOT_SUPPORTED_YET"}));

	public static final class ConversationChannelCompanion {
		/**
		 * Same result as getDefinition, offered under a second name.
		 */
		public final EnumType getType() {
		    return getDefinition();
		}

		private ConversationChannelCompanion() {
		}

		public ConversationChannelCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final EnumType getDefinition() {
			return ConversationChannel.getDefinition();
		}

		// Raw values that match no constant map to UNKNOWN__.
		public final ConversationChannel fromRawValue(String rawValue) {
			Intrinsics.checkNotNullParameter(rawValue, "rawValue");
			ConversationChannel[] channels = ConversationChannel.values();
			int length = channels.length;
			int i = 0;
			while (true) {
				ConversationChannel conversationChannel;
				if (i < length) {
					conversationChannel = channels[i];
					if (!Intrinsics.areEqual(conversationChannel.getValue(), rawValue)) {
						i++;
						continue;
					}
				} else {
					conversationChannel = null;
				}
				return conversationChannel == null ? ConversationChannel.UNKNOWN__ : conversationChannel;
			}
		}
	}

	private ConversationChannel(String value) {
		this.value = value;
	}

	public static final EnumType getDefinition() {
		return definition;
	}

	public final String getValue() {
		return this.value;
	}
}
