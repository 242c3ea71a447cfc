package app.transport;

import d2.h_2;
import f2.i_2;
import f2.p_2;
import f2.u_2;
import g2.e_2;
import g2.m_2;
import m2.x_2;
import di.factory.d_2;
import o2.a_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class EventScheduler implements TransportScheduler {

    private static final Logger logger = Logger.getLogger(u_2.class.getName());

    private final Executor executor;

    private final e_2 backendRegistry;

    private final x_2 sender;

    private final d_2 eventStore;

    private final a_2 taskRunner;

    public EventScheduler(Executor executor, e_2 backendRegistry, x_2 sender, d_2 eventStore, a_2 taskRunner) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.sender = sender;
        this.eventStore = eventStore;
        this.taskRunner = taskRunner;
    }

    @Override
    public void schedule(p_2 event, i_2 encodedEvent, h_2 callback) {
        // Work runs on the executor, so schedule returns before the backend lookup and the
        // callback is invoked from the executor thread.
        executor.execute(() -> scheduleEvent(event, callback, encodedEvent));
    }

    private void scheduleEvent(p_2 event, h_2 callback, i_2 encodedEvent) {
        try {
            // An unregistered backend name fails the callback with IllegalArgumentException and
            // persists nothing.
            m_2 backend = backendRegistry.d(event.b());
            if (backend == null) {
                String format = String.format("Transport backend '%s' is not registered", event.b());
                logger.warning(format);
                callback.a(new IllegalArgumentException(format));
                return;
            }

            i_2 encoded = backend.a(encodedEvent);
            // Any exception from the lookup, backend.a or taskRunner.b reaches the callback
            // instead of the null success signal.
            taskRunner.b(() -> persistAndSend(event, encoded));
            callback.a(null);
        } catch (Exception e) {
            logger.warning("Error scheduling event " + e.getMessage());
            callback.a(e);
        }
    }

    private Object persistAndSend(p_2 event, i_2 encodedEvent) {
        // The event is stored before sender.a is called for it.
        eventStore.W0(event, encodedEvent);
        sender.a(event, 1);
        return null;
    }
}
