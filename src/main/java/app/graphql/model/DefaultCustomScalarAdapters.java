/*
 * Provides one shared CustomScalarAdapters built with no adapters registered, created once at
 * class initialization.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class DefaultCustomScalarAdapters {
   private static final CustomScalarAdapters defaultAdapters = (new CustomScalarAdapters.Builder()).build();

   public static final CustomScalarAdapters getDefaultAdapters() {
      return defaultAdapters;
   }
}
