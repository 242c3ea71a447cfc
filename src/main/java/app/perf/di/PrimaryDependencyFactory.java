/*
 * Implements javax.inject.Provider but hands out a com.google.firebase.inject.Provider, the
 * module's primary dependency. It reads the module on each get and throws NullPointerException
 * with the @Provides message when the module holds null.
 */
package app.perf.di;

import com.google.firebase.inject.Provider;
import dagger.internal.Preconditions;

public final class PrimaryDependencyFactory implements javax.inject.Provider {
   private final PerfModule module;

   public PrimaryDependencyFactory(PerfModule module) {
      this.module = module;
   }

   public static PrimaryDependencyFactory create(PerfModule module) {
      return new PrimaryDependencyFactory(module);
   }

   public static Provider providePrimaryDependency(PerfModule module) {
      return (Provider)Preconditions.checkNotNull(module.getPrimaryDependency(), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public Provider get() {
      return providePrimaryDependency(this.module);
   }
}
