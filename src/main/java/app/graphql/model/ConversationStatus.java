package app.graphql.model;

import M1.D_2;
import util.enums.a_2;
import util.enums.b_2;
import la.k_2;
import la.s_2;

public enum ConversationStatus {
   /**
    * Each raw value equals its constant's name, and fromRawValue matches on the raw value, so
    * renaming a constant needs its string kept.
    */
   OPEN("OPEN"),
   CLOSED("CLOSED"),
   UNKNOWN__("UNKNOWN__");

   private static final a_2 entries = b_2.a(values());
   public static final ConversationStatus.Companion Companion = new ConversationStatus.Companion(null);
   private static final D_2 conversationIsOpenFilter;
   private final String value;

   private ConversationStatus(String value) {
      this.value = value;
   }

   public static final D_2 access$getConversationIsOpenFilter$cp() {
      return conversationIsOpenFilter;
   }

   public final String getValue() {
      return this.value;
   }

   static {
      // The filter lists OPEN and CLOSED only; UNKNOWN__ is left out.
      conversationIsOpenFilter = new D_2("ConversationIsOpenFilter", Z9.s_2.m(new String[]{"OPEN", "CLOSED"}));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(k_2 $constructor_marker) {
         this();
      }

      public final D_2 getConversationIsOpenFilter() {
         return ConversationStatus.access$getConversationIsOpenFilter$cp();
      }

      // Unrecognised raw values map to UNKNOWN__.
      public final ConversationStatus fromRawValue(String rawValue) {
         s_2.g(rawValue, "rawValue");
         ConversationStatus[] values = ConversationStatus.values();
         ConversationStatus match = null;

         // The loop stops at the first match; because the raw values are distinct, at most one
         // constant can match.
         for (ConversationStatus status : values) {
            if (s_2.b(status.getValue(), rawValue)) {
               match = status;
               break;
            }
         }

         return match == null ? ConversationStatus.UNKNOWN__ : match;
      }
   }
}
