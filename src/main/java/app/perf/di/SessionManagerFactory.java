/*
 * Provider whose get returns the SessionManager that PerfModule obtains from
 * SessionManager.getInstance() on each call. Preconditions.checkNotNull turns a null into
 * NullPointerException with the @Provides message. The static method does the same lookup without
 * a factory.
 */
package app.perf.di;

import com.google.firebase.perf.session.SessionManager;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SessionManagerFactory implements Provider {
   private final PerfModule module;

   public SessionManagerFactory(PerfModule module) {
      this.module = module;
   }

   public static SessionManagerFactory create(PerfModule module) {
      return new SessionManagerFactory(module);
   }

   public static SessionManager provideSessionManager(PerfModule module) {
      return (SessionManager)Preconditions.checkNotNull(module.getSessionManager(), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public SessionManager get() {
      return provideSessionManager(this.module);
   }
}
