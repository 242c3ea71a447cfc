/*
 * Exposes one ObjectType descriptor for the GraphQL object ConversationModifyPayload, created once
 * during class initialization. Companion and INSTANCE refer to the same companion object, whose
 * getter returns the stored descriptor through the static accessor.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ConversationModifyPayloadType {
   public static final ConversationModifyPayloadType.Companion Companion = new ConversationModifyPayloadType.Companion(null);
   public static final ConversationModifyPayloadType.Companion INSTANCE = Companion;
   private static final ObjectType conversationModifyPayloadType;

   static {
      // Nothing is set on the builder but the name, so the descriptor declares no key fields.
      conversationModifyPayloadType = new ObjectType.Builder("ConversationModifyPayload").build();
   }

   public static final ObjectType access$getConversationModifyPayloadType$cp() {
      return conversationModifyPayloadType;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public final ObjectType getConversationModifyPayloadType() {
         return ConversationModifyPayloadType.access$getConversationModifyPayloadType$cp();
      }
   }
}
