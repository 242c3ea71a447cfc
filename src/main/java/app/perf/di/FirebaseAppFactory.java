/*
 * Provider that returns the FirebaseApp stored in PerfModule, reading it again on each get. If the
 * module holds null, it throws NullPointerException with the @Provides message. create and the
 * constructor only bind the module.
 */
package app.perf.di;

import com.google.firebase.FirebaseApp;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FirebaseAppFactory implements Provider {
   private final PerfModule module;

   public FirebaseAppFactory(PerfModule module) {
      this.module = module;
   }

   public static FirebaseAppFactory create(PerfModule module) {
      return new FirebaseAppFactory(module);
   }

   public static FirebaseApp provideFirebaseApp(PerfModule module) {
      return (FirebaseApp)Preconditions.checkNotNull(module.getFirebaseApp(), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public FirebaseApp get() {
      return provideFirebaseApp(this.module);
   }
}
