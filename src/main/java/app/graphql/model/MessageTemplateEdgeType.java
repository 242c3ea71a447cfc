package app.graphql.model;

import M1.V_2;
import Z9.s_2;
import la.k_2;

public abstract class MessageTemplateEdgeType {
   public static final MessageTemplateEdgeType.Companion Companion = new MessageTemplateEdgeType.Companion(null);
   private static final V_2 messageTemplateEdgeType;

   static {
      // Only "cursor" is passed to c(); the "node" field set in MessageTemplateEdgeBuilder is not
      // named here.
      messageTemplateEdgeType = new V_2.a_2("MessageTemplateEdge").c(s_2.e("cursor")).a();
   }

   public static final V_2 access$getMessageTemplateEdgeType$cp() {
      return messageTemplateEdgeType;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(k_2 $constructor_marker) {
         this();
      }

      public final V_2 getMessageTemplateEdgeType() {
         return MessageTemplateEdgeType.access$getMessageTemplateEdgeType$cp();
      }
   }
}
