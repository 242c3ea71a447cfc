/*
 * Holds the schema description of the GraphQL object type PhoneSenderId, which declares the type
 * returned by NodeType's companion as its interface. definitionHolder and INSTANCE refer to the
 * same Companion, whose getDefinition forwards to the static value built at class initialization.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class PhoneSenderIdDefinition {
   public static final PhoneSenderIdDefinition.Companion definitionHolder = new PhoneSenderIdDefinition.Companion((DefaultConstructorMarker)null);
   public static final PhoneSenderIdDefinition.Companion INSTANCE = definitionHolder;
   private static final ObjectType definition = (new ObjectType.Builder("PhoneSenderId")).interfaces(CollectionsKt.listOf(NodeType.Companion.getType())).build();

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
         return PhoneSenderIdDefinition.getDefinition();
      }
   }
}
