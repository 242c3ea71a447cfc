package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the "MessageTemplate" definition, built once at class initialization.
 */
public abstract class MessageTemplateDefinition {
   public static final MessageTemplateDefinition.Companion definitionHolder = new MessageTemplateDefinition.Companion((DefaultConstructorMarker)null);
   /**
    * The one-element list ["id"] is passed to c() before a(). Changing it changes the shared
    * definition seen by every caller, including SchemaTypes.
    */
   private static final M1.V_2 definition = (new M1.V_2.a_2("MessageTemplate")).c(CollectionsKt.listOf("id")).a();

   public static final M1.V_2 getDefinition() {
      return definition;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }

      /**
       * Same instance as the static getter.
       */
      public final M1.V_2 getDefinition() {
         return MessageTemplateDefinition.getDefinition();
      }
   }
}
