/*
 * Dagger factory that builds a SchedulerConfig from a Clock: get takes the Clock from
 * configProvider and hands it to BackendModule.provide through provideBackend.
 */
package app.transport;

import javax.inject.Provider;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.time.Clock;

public final class BackendProviderFactory implements Factory {
   /**
    * Must supply a Clock despite its name; anything else fails the cast in get with
    * ClassCastException.
    */
   private final Provider configProvider;

   public BackendProviderFactory(Provider configProvider) {
      this.configProvider = configProvider;
   }

   /**
    * Calls the provider and the module again on each get, so nothing is cached here.
    */
   @Override
   public SchedulerConfig get() {
      return provideBackend((Clock)this.configProvider.get());
   }

   public static BackendProviderFactory create(Provider configProvider) {
      return new BackendProviderFactory(configProvider);
   }

   public static SchedulerConfig provideBackend(Clock config) {
      // The result goes through EventStore.c with a message that null may not be returned.
      return (SchedulerConfig) Preconditions.checkNotNull(BackendModule.provide(config), "Cannot return null from a non-@Nullable @Provides method");
   }
}
