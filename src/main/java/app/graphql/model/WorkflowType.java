/*
 * Holds the schema description of the GraphQL object type Workflow, built with only its name and
 * no interfaces or key fields. definitionHolder and INSTANCE share one Companion whose
 * getDefinition returns the static value, which SchemaTypes reads as its last entry.
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class WorkflowType {
   public static final WorkflowType.Companion definitionHolder = new WorkflowType.Companion((DefaultConstructorMarker)null);
   public static final WorkflowType.Companion INSTANCE = definitionHolder;
   private static final ObjectType definition = (new ObjectType.Builder("Workflow")).build();

   public static final ObjectType getDefinition() {
      return definition;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }

      public final ObjectType getDefinition() {
         return WorkflowType.getDefinition();
      }
   }
}
