/*
 * Provider whose get returns the FirebaseInstallationsApi held by PerfModule, reading it anew each
 * time. A null value makes Preconditions.checkNotNull throw NullPointerException with the
 * @Provides message. The static provide method performs the same lookup without a factory
 * instance.
 */
package app.perf.di;

import com.google.firebase.installations.FirebaseInstallationsApi;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InstallationsFactory implements Provider {
   private final PerfModule module;

   public InstallationsFactory(PerfModule module) {
      this.module = module;
   }

   public static InstallationsFactory create(PerfModule module) {
      return new InstallationsFactory(module);
   }

   public static FirebaseInstallationsApi provideInstallations(PerfModule module) {
      return (FirebaseInstallationsApi)Preconditions.checkNotNull(module.getInstallations(), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public FirebaseInstallationsApi get() {
      return provideInstallations(this.module);
   }
}
