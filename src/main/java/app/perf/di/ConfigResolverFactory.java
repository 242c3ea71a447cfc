package app.perf.di;

public final class ConfigResolverFactory implements X9.a_2 {
   private final PerfModule module;

   public ConfigResolverFactory(PerfModule module) {
      this.module = module;
   }

   public static ConfigResolverFactory create(PerfModule module) {
      return new ConfigResolverFactory(module);
   }

   /**
    * Calls module.getConfigResolver() again each time. The message given to j9.b_2.c marks a null
    * result as not allowed from this provider.
    */
   public static com.google.firebase.perf.config.a_2 provideConfigResolver(PerfModule module) {
      return (com.google.firebase.perf.config.a_2)j9.b_2.c(module.getConfigResolver(), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public com.google.firebase.perf.config.a_2 get() {
      // Nothing is cached; every get() repeats the lookup.
      return provideConfigResolver(this.module);
   }
}
