/*
 * Dagger factory for the WorkScheduler: get reads a Context, an EventStore, a SchedulerConfig and
 * a Clock from its four providers and passes them to TransportModule.createClient through
 * provideClient.
 */
package app.transport;

import javax.inject.Provider;
import android.content.Context;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.Clock;

public final class TransportClientFactory implements Factory {
   private final Provider contextProvider;

   private final Provider storeProvider;

   /**
    * Supplies the SchedulerConfig that is passed on to createClient.
    */
   private final Provider backendProvider;

   /**
    * Supplies a Clock, not a settings object; anything else fails the cast in get with
    * ClassCastException.
    */
   private final Provider settingsProvider;

   public TransportClientFactory(Provider contextProvider, Provider storeProvider, Provider backendProvider, Provider settingsProvider) {
      this.contextProvider = contextProvider;
      this.storeProvider = storeProvider;
      this.backendProvider = backendProvider;
      this.settingsProvider = settingsProvider;
   }

   /**
    * Each get reads all four providers again and builds a new client, so nothing is cached here.
    */
   @Override
   public WorkScheduler get() {
      return provideClient((Context)this.contextProvider.get(), (EventStore)this.storeProvider.get(), (SchedulerConfig)this.backendProvider.get(), (Clock)this.settingsProvider.get());
   }

   /**
    * Static entry point, equivalent to calling the constructor.
    */
   public static TransportClientFactory create(Provider contextProvider, Provider storeProvider, Provider backendProvider, Provider settingsProvider) {
      return new TransportClientFactory(contextProvider, storeProvider, backendProvider, settingsProvider);
   }

   public static WorkScheduler provideClient(Context context, EventStore store, SchedulerConfig factory, Clock settings) {
      // The module result goes through h2.EventStore.c with a message that null may not be returned.
      return (WorkScheduler)Preconditions.checkNotNull(TransportModule.createClient(context, store, factory, settings), "Cannot return null from a non-@Nullable @Provides method");
   }
}
