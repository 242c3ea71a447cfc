/*
 * Maps the conversation states OPEN and CLOSED, plus the fallback UNKNOWN__, to their raw GraphQL
 * strings. The companion exposes the matching EnumType descriptor, named ConversationIsOpenFilter,
 * and turns raw strings back into constants through fromRawValue.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.EnumType;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public enum ConversationStatus {
   OPEN("OPEN"),
   CLOSED("CLOSED"),
   UNKNOWN__("UNKNOWN__");

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
   public static final ConversationStatus.Companion Companion = new ConversationStatus.Companion(null);
   private static final EnumType conversationIsOpenFilter;
   private final String value;

   private ConversationStatus(String value) {
      this.value = value;
   }

   public static final EnumType access$getConversationIsOpenFilter$cp() {
      return conversationIsOpenFilter;
   }

   public final String getValue() {
      return this.value;
   }

   static {
      // Only OPEN and CLOSED go into the schema descriptor. UNKNOWN__ is left out because it is
      // the fallback for unmatched input, not a schema value.
      conversationIsOpenFilter = new EnumType("ConversationIsOpenFilter", CollectionsKt.listOf(new String[]{"OPEN", "CLOSED"}));
   }

   public static final class Companion {
      public final EnumType getType() {
          return getConversationIsOpenFilter();
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public final EnumType getConversationIsOpenFilter() {
         return ConversationStatus.access$getConversationIsOpenFilter$cp();
      }

      // Unrecognised raw values map to UNKNOWN__.
      public final ConversationStatus fromRawValue(String rawValue) {
         // A null raw value fails here, before the search starts.
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         ConversationStatus[] values = ConversationStatus.values();
         ConversationStatus match = null;

         // Linear scan in declaration order with exact, case-sensitive equals. "CLOSED" matches on
         // the second step and returns CLOSED. "closed" matches nothing and yields UNKNOWN__. The
         // literal "UNKNOWN__" matches the fallback constant itself.
         for (ConversationStatus status : values) {
            if (Intrinsics.areEqual(status.getValue(), rawValue)) {
               match = status;
               break;
            }
         }

         return match == null ? ConversationStatus.UNKNOWN__ : match;
      }
   }
}
