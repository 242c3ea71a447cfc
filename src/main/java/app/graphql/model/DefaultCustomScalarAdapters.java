package app.graphql.model;

/**
 * One adapter instance is created at class load, and every call returns that same instance.
 */
public abstract class DefaultCustomScalarAdapters {
   private static final M1.y_2 defaultAdapters = (new M1.y_2.a_2()).c();

   public static final M1.y_2 getDefaultAdapters() {
      return defaultAdapters;
   }
}
