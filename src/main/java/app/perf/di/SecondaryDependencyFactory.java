package app.perf.di;

public final class SecondaryDependencyFactory implements X9.a_2 {
   private final PerfModule module;

   public SecondaryDependencyFactory(PerfModule module) {
      this.module = module;
   }

   public static SecondaryDependencyFactory create(PerfModule module) {
      return new SecondaryDependencyFactory(module);
   }

   /**
    * Shares its type with the primary dependency. Swapping the getter here would silently swap the
    * two values.
    */
   public static h4.b_2 provideSecondaryDependency(PerfModule module) {
      return (h4.b_2)j9.b_2.c(module.getSecondaryDependency(), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public h4.b_2 get() {
      return provideSecondaryDependency(this.module);
   }
}
