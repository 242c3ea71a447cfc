/*
 * Dagger factory for EventScheduler: get reads one value from each of five providers and passes
 * them, in constructor order, to newEventScheduler. Each get builds a new EventScheduler from
 * whatever the providers return at that time.
 */
package app.transport;

import javax.inject.Provider;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import java.util.concurrent.Executor;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class SchedulerFactory implements Factory {
   private final Provider executorProvider;

   private final Provider registryProvider;

   private final Provider clientProvider;

   private final Provider storeProvider;

   private final Provider taskRunnerProvider;

   /**
    * The providers must supply, in order, an Executor, a BackendRegistry, a WorkScheduler, an
    * EventStore and a SynchronizationGuard; a mismatch fails the casts in get with
    * ClassCastException.
    */
   public SchedulerFactory(Provider executorProvider, Provider registryProvider, Provider clientProvider, Provider storeProvider, Provider taskRunnerProvider) {
      this.executorProvider = executorProvider;
      this.registryProvider = registryProvider;
      this.clientProvider = clientProvider;
      this.storeProvider = storeProvider;
      this.taskRunnerProvider = taskRunnerProvider;
   }

   @Override
   public EventScheduler get() {
      return newEventScheduler((Executor)this.executorProvider.get(), (BackendRegistry)this.registryProvider.get(), (WorkScheduler)this.clientProvider.get(), (EventStore)this.storeProvider.get(), (SynchronizationGuard)this.taskRunnerProvider.get());
   }

   /**
    * Static entry point, equivalent to calling the constructor.
    */
   public static SchedulerFactory create(Provider executorProvider, Provider registryProvider, Provider clientProvider, Provider storeProvider, Provider taskRunnerProvider) {
      return new SchedulerFactory(executorProvider, registryProvider, clientProvider, storeProvider, taskRunnerProvider);
   }

   /**
    * Builds the scheduler directly from ready values, without going through any provider.
    */
   public static EventScheduler newEventScheduler(Executor executor, BackendRegistry registry, WorkScheduler client, EventStore store, SynchronizationGuard taskRunner) {
      return new EventScheduler(executor, registry, client, store, taskRunner);
   }
}
