/*
 * Holds the ObjectType descriptor for MessageTemplateEdge, built once in the static initializer.
 * The companion getter returns that single instance through the static accessor.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MessageTemplateEdgeType {
   public static final MessageTemplateEdgeType.Companion Companion = new MessageTemplateEdgeType.Companion(null);
   private static final ObjectType messageTemplateEdgeType;

   static {
      // Marks cursor as the one key field, so an edge is identified by its cursor string alone
      // rather than by its node.
      messageTemplateEdgeType = new ObjectType.Builder("MessageTemplateEdge").keyFields(CollectionsKt.listOf("cursor")).build();
   }

   public static final ObjectType access$getMessageTemplateEdgeType$cp() {
      return messageTemplateEdgeType;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public final ObjectType getMessageTemplateEdgeType() {
         return MessageTemplateEdgeType.access$getMessageTemplateEdgeType$cp();
      }
   }
}
