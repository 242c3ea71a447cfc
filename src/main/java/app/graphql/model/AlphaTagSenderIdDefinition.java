package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the "AlphaTagSenderId" definition, built once at class initialization.
 */
public abstract class AlphaTagSenderIdDefinition {
   public static final AlphaTagSenderIdDefinition.Companion definitionHolder = new AlphaTagSenderIdDefinition.Companion((DefaultConstructorMarker)null);
   /**
    * Reads NodeType's type during this class's static initialization, so NodeType is initialized
    * first.
    */
   private static final M1.V_2 definition = (new M1.V_2.a_2("AlphaTagSenderId")).b(CollectionsKt.listOf(NodeType.Companion.getType())).a();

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
         return AlphaTagSenderIdDefinition.getDefinition();
      }
   }
}
