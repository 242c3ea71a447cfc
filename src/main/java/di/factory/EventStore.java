/*
 * Closeable event storage keyed by transport context. It persists, loads, checks for pending,
 * marks as sent or deletes events, keeps a next call time per context, and cleans up, reporting an
 * int.
 */
package di.factory;

import app.event.EventData;
import app.event.ExtraFieldsAdapter;

import java.io.Closeable;

public interface EventStore extends Closeable {
    void setNextCallTime(ExtraFieldsAdapter transportContext, long time);

    int cleanUp();

    long getNextCallTime(ExtraFieldsAdapter transportContext);

    void markEventsAsSent(Iterable events);

    void deleteEvents(Iterable events);

    PersistedEvent persistEvent(ExtraFieldsAdapter transportContext, EventData eventData);

    Iterable loadEvents(ExtraFieldsAdapter transportContext);

    boolean hasPendingEvents(ExtraFieldsAdapter transportContext);

    Iterable loadAllTransportContexts();
}
