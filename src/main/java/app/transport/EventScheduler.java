/*
 * Accepts encoded events for a transport context and, on the executor, stores them and asks the
 * work scheduler to send them. schedule returns at once. scheduleEvent looks up the backend by
 * name, lets it decorate the event, then runs persistAndSend inside the SynchronizationGuard's
 * critical section. The callback gets null on success and the exception otherwise.
 */
package app.transport;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.Scheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class EventScheduler implements Scheduler {

    private static final Logger logger = Logger.getLogger(TransportRuntime.class.getName());

    private final Executor executor;

    private final BackendRegistry backendRegistry;

    private final WorkScheduler sender;

    private final EventStore eventStore;

    private final SynchronizationGuard taskRunner;

    public EventScheduler(Executor executor, BackendRegistry backendRegistry, WorkScheduler sender, EventStore eventStore, SynchronizationGuard taskRunner) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.sender = sender;
        this.eventStore = eventStore;
        this.taskRunner = taskRunner;
    }

    @Override
    public void schedule(TransportContext event, EventInternal encodedEvent, TransportScheduleCallback callback) {
        // Runs the work on the executor, so the callback may fire on another thread after schedule
        // has returned.
        executor.execute(() -> scheduleEvent(event, callback, encodedEvent));
    }

    private void scheduleEvent(TransportContext event, TransportScheduleCallback callback, EventInternal encodedEvent) {
        try {
            TransportBackend backend = backendRegistry.get(event.getBackendName());
            // An unknown backend name ends scheduling here: nothing is stored or scheduled, and
            // the callback gets an IllegalArgumentException naming the backend.
            if (backend == null) {
                String format = String.format("Transport backend '%s' is not registered", event.getBackendName());
                logger.warning(format);
                callback.onSchedule(new IllegalArgumentException(format));
                return;
            }

            // Decoration runs outside the critical section, so only the store write and the
            // scheduling hold the guard.
            EventInternal encoded = backend.decorate(encodedEvent);
            // Any exception from the lookup, backend.decorate or taskRunner.runCriticalSection reaches the callback
            // instead of the null success signal.
            taskRunner.runCriticalSection(() -> persistAndSend(event, encoded));
            callback.onSchedule(null);
        } catch (Exception e) {
            logger.warning("Error scheduling event " + e.getMessage());
            callback.onSchedule(e);
        }
    }

    /**
     * Returns null only because the critical section must produce a value.
     */
    private Object persistAndSend(TransportContext event, EventInternal encodedEvent) {
        // The event is stored before sender.schedule is called for it.
        eventStore.persist(event, encodedEvent);
        sender.schedule(event, 1);
        return null;
    }
}
