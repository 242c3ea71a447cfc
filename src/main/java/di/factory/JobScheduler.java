/*
 * Contract giving access to a QueueStore and scheduling or cancelling jobs.
 */
package di.factory;

import app.queue.QueueEntry;
import app.queue.QueueStore;

public interface JobScheduler {
    QueueStore getStore();

    void schedule(long count, QueueEntry.DropReason dropReason, String source);

    void cancelAll();
}
