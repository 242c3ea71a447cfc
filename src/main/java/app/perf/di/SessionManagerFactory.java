package app.perf.di;

import com.google.firebase.perf.session.SessionManager;

public final class SessionManagerFactory implements X9.a_2 {
   private final PerfModule module;

   public SessionManagerFactory(PerfModule module) {
      this.module = module;
   }

   public static SessionManagerFactory create(PerfModule module) {
      return new SessionManagerFactory(module);
   }

   /**
    * Resolves to SessionManager.getInstance() through the module, so the result is the same across
    * PerfModule instances.
    */
   public static SessionManager provideSessionManager(PerfModule module) {
      return (SessionManager)j9.b_2.c(module.getSessionManager(), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public SessionManager get() {
      return provideSessionManager(this.module);
   }
}
