/*
 * Holds the schema description of the GraphQL object type AlphaTagSenderId, built once when the
 * class initializes and declared to implement the type that NodeType's companion returns. The
 * Companion in definitionHolder forwards to the same static value, and SchemaTypes reads it
 * through that holder.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class AlphaTagSenderIdDefinition {
   public static final AlphaTagSenderIdDefinition.Companion definitionHolder = new AlphaTagSenderIdDefinition.Companion((DefaultConstructorMarker)null);
   private static final ObjectType definition = (new ObjectType.Builder("AlphaTagSenderId")).interfaces(CollectionsKt.listOf(NodeType.Companion.getType())).build();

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
         return AlphaTagSenderIdDefinition.getDefinition();
      }
   }
}
