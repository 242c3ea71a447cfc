/*
 * Provider whose get returns PerfModule's RemoteConfigManager, which the module obtains through
 * RemoteConfigManager.getInstance() on each call. A null result makes Preconditions.checkNotNull
 * throw NullPointerException with the @Provides message. create and the constructor only bind the
 * module.
 */
package app.perf.di;

import com.google.firebase.perf.config.RemoteConfigManager;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RemoteConfigManagerFactory implements Provider {
   private final PerfModule module;

   public RemoteConfigManagerFactory(PerfModule module) {
      this.module = module;
   }

   public static RemoteConfigManagerFactory create(PerfModule module) {
      return new RemoteConfigManagerFactory(module);
   }

   public static RemoteConfigManager provideRemoteConfigManager(PerfModule module) {
      return (RemoteConfigManager)Preconditions.checkNotNull(module.getRemoteConfigManager(), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public RemoteConfigManager get() {
      return provideRemoteConfigManager(this.module);
   }
}
