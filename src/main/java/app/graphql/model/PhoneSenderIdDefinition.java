package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the "PhoneSenderId" definition, built once at class initialization.
 */
public abstract class PhoneSenderIdDefinition {
   public static final PhoneSenderIdDefinition.Companion definitionHolder = new PhoneSenderIdDefinition.Companion((DefaultConstructorMarker)null);
   /**
    * Reads NodeType's type during static initialization, the same way AlphaTagSenderIdDefinition
    * does, so NodeType is initialized first.
    */
   private static final M1.V_2 definition = (new M1.V_2.a_2("PhoneSenderId")).b(CollectionsKt.listOf(NodeType.Companion.getType())).a();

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
         return PhoneSenderIdDefinition.getDefinition();
      }
   }
}
