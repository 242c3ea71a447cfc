/*
 * Keeps one Tracker per instance name in a process-wide map, and each tracker owns its own
 * ChannelDispatcher as its handler. Callers go through companion.getInstance, which creates the
 * tracker on the first request for a name and returns that same object on every later request.
 */
package app.events;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Tracker {
    public static final Factory companion = new Factory(null);
    private static final Object lock = new Object();
    private static final Map instances = new LinkedHashMap();
    private final EventHandler handler;

    public static final class Factory {
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Factory() {
        }

        public final Tracker getInstance(String instanceName) {
            Intrinsics.checkNotNullParameter(instanceName, "instanceName");
            // Lookup and creation run under the shared static lock, so concurrent first calls with
            // one name yield a single tracker. getInstances and getLock hand out that map and lock
            // publicly; access to the map made without holding this lock is not covered by it.
            synchronized (Tracker.getLock()) {
                Map instances = Tracker.getInstances();
                Object obj = instances.get(instanceName);
                // Any string is a usable key, including the empty string; a repeated name returns
                // the stored tracker.
                if (obj == null) {
                    obj = new Tracker();
                    instances.put(instanceName, obj);
                }
                return (Tracker) obj;
            }
        }
    }

    /**
     * A tracker built directly with this constructor is not put in the map, so getInstance never
     * returns it.
     */
    public Tracker() {
        this.handler = new ChannelDispatcher();
    }

    public static final Map getInstances() {
        return instances;
    }

    public static final Object getLock() {
        return lock;
    }

    public final EventHandler getHandler() {
        return this.handler;
    }
}
