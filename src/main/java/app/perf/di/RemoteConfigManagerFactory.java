package app.perf.di;

import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigManagerFactory implements X9.a_2 {
   private final PerfModule module;

   public RemoteConfigManagerFactory(PerfModule module) {
      this.module = module;
   }

   public static RemoteConfigManagerFactory create(PerfModule module) {
      return new RemoteConfigManagerFactory(module);
   }

   /**
    * The module returns RemoteConfigManager.getInstance(), so all factories and modules share one
    * manager. Nothing here is held per module.
    */
   public static RemoteConfigManager provideRemoteConfigManager(PerfModule module) {
      return (RemoteConfigManager)j9.b_2.c(module.getRemoteConfigManager(), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public RemoteConfigManager get() {
      return provideRemoteConfigManager(this.module);
   }
}
