/*
 * Holds the ObjectType descriptor for the root GraphQL type Query, created once at class
 * initialization. Companion and INSTANCE are one object, and its getType and getQueryType both
 * return the stored descriptor.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class QueryType {
   public static final QueryType.Companion Companion = new QueryType.Companion(null);
   public static final QueryType.Companion INSTANCE = Companion;
   private static final ObjectType queryType;

   static {
      // Built from the name alone, with no key fields declared.
      queryType = new ObjectType.Builder("Query").build();
   }

   public static final ObjectType access$getQueryType$cp() {
      return queryType;
   }

   public static final class Companion {
      public final ObjectType getType() {
          return getQueryType();
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public final ObjectType getQueryType() {
         return QueryType.access$getQueryType$cp();
      }
   }
}
