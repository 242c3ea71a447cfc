package app.graphql.model;

import M1.V_2;
import la.k_2;

public abstract class QueryType {
   public static final QueryType.Companion Companion = new QueryType.Companion(null);
   private static final V_2 queryType;

   static {
      // Created once at class load and shared by every getQueryType() call.
      queryType = new V_2.a_2("Query").a();
   }

   public static final V_2 access$getQueryType$cp() {
      return queryType;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(k_2 $constructor_marker) {
         this();
      }

      public final V_2 getQueryType() {
         return QueryType.access$getQueryType$cp();
      }
   }
}
