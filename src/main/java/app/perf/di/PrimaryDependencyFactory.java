package app.perf.di;

public final class PrimaryDependencyFactory implements X9.a_2 {
   private final PerfModule module;

   public PrimaryDependencyFactory(PerfModule module) {
      this.module = module;
   }

   public static PrimaryDependencyFactory create(PerfModule module) {
      return new PrimaryDependencyFactory(module);
   }

   /**
    * Has the same h4.b_2 type as SecondaryDependencyFactory. Which value comes out depends only on
    * which module getter is called here.
    */
   public static h4.b_2 providePrimaryDependency(PerfModule module) {
      return (h4.b_2)j9.b_2.c(module.getPrimaryDependency(), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public h4.b_2 get() {
      return providePrimaryDependency(this.module);
   }
}
