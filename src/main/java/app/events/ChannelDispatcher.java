/*
 * Routes each dispatched event to a ChannelQueue for its channel. The queue is created on the
 * first event for that channel, and the same queue is then reused for the dispatcher's lifetime.
 */
package app.events;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelDispatcher implements EventHandler {
    private final Object lock = new Object();
    private final Map queues = new LinkedHashMap();

    @Override
    public void dispatch(Channel channel, Event event) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(event, "event");
        ChannelQueue queue;
        // The lookup and the insert share one lock, so two threads dispatching on a new channel at
        // once get the same queue. The enqueue happens after this lock is released, under the
        // queue's own lock.
        synchronized (this.lock) {
            Map map = this.queues;
            Object obj = map.get(channel);
            if (obj == null) {
                obj = new ChannelQueue(channel);
                map.put(channel, obj);
            }
            queue = (ChannelQueue) obj;
        }
        queue.enqueue(event);
    }
}
