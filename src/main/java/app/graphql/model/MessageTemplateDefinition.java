/*
 * Defines the GraphQL object type MessageTemplate with id as its single key field, built once when
 * the class initializes. The Companion in definitionHolder forwards getDefinition to the static
 * getter, and SchemaTypes reads the type through that holder.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class MessageTemplateDefinition {
   public static final MessageTemplateDefinition.Companion definitionHolder = new MessageTemplateDefinition.Companion((DefaultConstructorMarker)null);
   private static final ObjectType definition = (new ObjectType.Builder("MessageTemplate")).keyFields(CollectionsKt.listOf("id")).build();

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
         return MessageTemplateDefinition.getDefinition();
      }
   }
}
