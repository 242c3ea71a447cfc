/*
 * Defines the GraphQL interface type MessageNode with only its name and exposes it both statically
 * and through a Companion. The fields definitionHolder, INSTANCE and Companion all point to one
 * Companion object, whose getType and getDefinition both return the same InterfaceType.
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.InterfaceType;

public abstract class MessageNodeDefinition {
   public static final MessageNodeDefinition.Companion definitionHolder = new MessageNodeDefinition.Companion((DefaultConstructorMarker)null);
   public static final MessageNodeDefinition.Companion INSTANCE = definitionHolder;
   public static final MessageNodeDefinition.Companion Companion = definitionHolder;
   private static final InterfaceType definition = (new InterfaceType.Builder("MessageNode")).build();

   public static final InterfaceType getDefinition() {
      return definition;
   }

   public static final class Companion {
      /**
       * Calls the Companion's own getDefinition, which forwards to the outer static getter.
       */
      public final InterfaceType getType() {
          return getDefinition();
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }

      public final InterfaceType getDefinition() {
         return MessageNodeDefinition.getDefinition();
      }
   }
}
