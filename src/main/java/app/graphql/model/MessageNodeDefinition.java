package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the "MessageNode" definition. Unlike the other definitions in this package, its type is
 * M1.M_2 rather than M1.V_2.
 */
public abstract class MessageNodeDefinition {
   public static final MessageNodeDefinition.Companion definitionHolder = new MessageNodeDefinition.Companion((DefaultConstructorMarker)null);
   /**
    * Built once at class initialization and shared by every caller.
    */
   private static final M1.M_2 definition = (new M1.M_2.a_2("MessageNode")).a();

   public static final M1.M_2 getDefinition() {
      return definition;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }

      public final M1.M_2 getDefinition() {
         return MessageNodeDefinition.getDefinition();
      }
   }
}
