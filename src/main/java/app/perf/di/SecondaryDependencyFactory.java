/*
 * Implements javax.inject.Provider while returning a com.google.firebase.inject.Provider, the
 * module's secondary dependency. It re-reads the module on every get and throws
 * NullPointerException with the @Provides message if the module holds null.
 */
package app.perf.di;

import com.google.firebase.inject.Provider;
import dagger.internal.Preconditions;

public final class SecondaryDependencyFactory implements javax.inject.Provider {
   private final PerfModule module;

   public SecondaryDependencyFactory(PerfModule module) {
      this.module = module;
   }

   public static SecondaryDependencyFactory create(PerfModule module) {
      return new SecondaryDependencyFactory(module);
   }

   public static Provider provideSecondaryDependency(PerfModule module) {
      return (Provider)Preconditions.checkNotNull(module.getSecondaryDependency(), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public Provider get() {
      return provideSecondaryDependency(this.module);
   }
}
