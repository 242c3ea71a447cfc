package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds one shared "Workflow" definition built once at class initialization.
 */
public abstract class WorkflowType {
   public static final WorkflowType.Companion definitionHolder = new WorkflowType.Companion((DefaultConstructorMarker)null);
   private static final M1.V_2 definition = (new M1.V_2.a_2("Workflow")).a();

   public static final M1.V_2 getDefinition() {
      return definition;
   }

   public static final class Companion {
      /**
       * The marker argument is ignored; this only forwards to the private constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }

      /**
       * Forwards to the static getter, so both paths return the same instance.
       */
      public final M1.V_2 getDefinition() {
         return WorkflowType.getDefinition();
      }
   }
}
