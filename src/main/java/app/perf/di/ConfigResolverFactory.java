/*
 * Dagger provider that asks PerfModule for a ConfigResolver on each get, with no caching in
 * between. If the module returns null, Preconditions.checkNotNull throws NullPointerException
 * carrying the @Provides message. The static provide method lets callers reach the module without
 * a factory instance.
 */
package app.perf.di;

import com.google.firebase.perf.config.ConfigResolver;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfigResolverFactory implements Provider {
   private final PerfModule module;

   public ConfigResolverFactory(PerfModule module) {
      this.module = module;
   }

   public static ConfigResolverFactory create(PerfModule module) {
      return new ConfigResolverFactory(module);
   }

   public static ConfigResolver provideConfigResolver(PerfModule module) {
      return (ConfigResolver)Preconditions.checkNotNull(module.getConfigResolver(), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public ConfigResolver get() {
      return provideConfigResolver(this.module);
   }
}
