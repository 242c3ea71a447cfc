package app.graphql.model;

import M1.V_2;
import la.k_2;

public abstract class ConversationModifyPayloadType {
   public static final ConversationModifyPayloadType.Companion Companion = new ConversationModifyPayloadType.Companion(null);
   private static final V_2 conversationModifyPayloadType;

   static {
      // Built from the type name alone and created once at class load.
      conversationModifyPayloadType = new V_2.a_2("ConversationModifyPayload").a();
   }

   /**
    * Companion reads the private static field through this accessor.
    */
   public static final V_2 access$getConversationModifyPayloadType$cp() {
      return conversationModifyPayloadType;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(k_2 $constructor_marker) {
         this();
      }

      public final V_2 getConversationModifyPayloadType() {
         return ConversationModifyPayloadType.access$getConversationModifyPayloadType$cp();
      }
   }
}
