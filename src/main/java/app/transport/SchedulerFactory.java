package app.transport;

import X9.a_2;
import g2.e_2;
import h2.b_2;
import m2.x_2;
import di.factory.d_2;

import java.util.concurrent.Executor;

/**
 * Every get() resolves all five providers again, so each call builds a new EventScheduler. The
 * casts must match the constructor order: executor, registry, client, store, task runner.
 */
public final class SchedulerFactory implements b_2 {
   private final a_2 executorProvider;

   private final a_2 registryProvider;

   private final a_2 clientProvider;

   private final a_2 storeProvider;

   private final a_2 taskRunnerProvider;

   public SchedulerFactory(a_2 executorProvider, a_2 registryProvider, a_2 clientProvider, a_2 storeProvider, a_2 taskRunnerProvider) {
      this.executorProvider = executorProvider;
      this.registryProvider = registryProvider;
      this.clientProvider = clientProvider;
      this.storeProvider = storeProvider;
      this.taskRunnerProvider = taskRunnerProvider;
   }

   @Override
   public EventScheduler get() {
      return newEventScheduler((Executor)this.executorProvider.get(), (e_2)this.registryProvider.get(), (x_2)this.clientProvider.get(), (d_2)this.storeProvider.get(), (o2.a_2)this.taskRunnerProvider.get());
   }

   public static SchedulerFactory create(a_2 executorProvider, a_2 registryProvider, a_2 clientProvider, a_2 storeProvider, a_2 taskRunnerProvider) {
      return new SchedulerFactory(executorProvider, registryProvider, clientProvider, storeProvider, taskRunnerProvider);
   }

   /**
    * Builds the scheduler directly from ready values, bypassing the providers.
    */
   public static EventScheduler newEventScheduler(Executor executor, e_2 registry, x_2 client, d_2 store, o2.a_2 taskRunner) {
      return new EventScheduler(executor, registry, client, store, taskRunner);
   }
}
