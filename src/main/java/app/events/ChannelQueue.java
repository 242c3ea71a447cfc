/*
 * Holds events for one channel in a bounded queue of 512 slots and adds to it under a per-queue
 * lock.
 */
package app.events;

import java.util.concurrent.ArrayBlockingQueue;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelQueue {
    public static final Companion companion = new Companion(null);
    private final Channel channel;
    private final Object lock;
    private final ArrayBlockingQueue queue;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    public ChannelQueue(Channel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
        this.lock = new Object();
        this.queue = new ArrayBlockingQueue(512);
    }

    public final void enqueue(Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        synchronized (this.lock) {
            // offer does not block when all 512 slots are full; it returns false, and that result
            // is not checked here, so the event is not stored.
            this.queue.offer(event);
        }
    }
}
