/*
 * Holds plugins in a copy-on-write list, so each loop works on a snapshot and a plugin added
 * during a pass is not seen by that pass. applyToAll runs a function on each plugin, and runEvent
 * threads an event through them in list order. Both catch any Throwable per plugin, report it, and
 * carry on with the next plugin.
 */
package app.analytics.plugin;

import com.segment.analytics.kotlin.core.Analytics;
import com.segment.analytics.kotlin.core.BaseEvent;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.logging.LogDispatchKt;
import app.logging.Severity;

public final class PluginList {
    private CopyOnWriteArrayList plugins;

    public PluginList(CopyOnWriteArrayList plugins) {
        Intrinsics.checkNotNullParameter(plugins, "plugins");
        this.plugins = plugins;
    }

    /**
     * This is the default-argument form: when bit 1 of i10 is set, the passed list is ignored and
     * a new empty one is used.
     */
    public PluginList(CopyOnWriteArrayList copyOnWriteArrayList, int i10, DefaultConstructorMarker defaultConstructorMarker) {
        this((i10 & 1) != 0 ? new CopyOnWriteArrayList() : copyOnWriteArrayList);
    }

    public final CopyOnWriteArrayList getPlugins() {
        return this.plugins;
    }

    public final void add(Plugin plugin) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        this.plugins.add(plugin);
    }

    public final void applyToAll(Function1 closure) {
        Intrinsics.checkNotNullParameter(closure, "closure");
        for (Plugin plugin : (CopyOnWriteArrayList<Plugin>) this.plugins) {
            try {
                Intrinsics.checkNotNullExpressionValue(plugin, "it");
                closure.invoke(plugin);
            } catch (Throwable th2) {
                Analytics.Companion companion = Analytics.Companion;
                com.segment.analytics.kotlin.core.c_2.b(companion, th2);
                LogDispatchKt.dispatchLog$default(companion, "Caught Exception applying closure to plugin: " + plugin + ": " + th2, null, 2, null);
            }
        }
    }

    // Destination plugins receive a copy but never replace the event passed on.
    public final BaseEvent runEvent(BaseEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        Iterator it = this.plugins.iterator();
        while (it.hasNext()) {
            Plugin plugin = (Plugin) it.next();
            // Once a non-destination plugin returns null, every later plugin is skipped and null
            // is returned.
            if (event != null) {
                // Each plugin gets its own copy. If a plugin throws, event keeps the value it had
                // before that plugin.
                BaseEvent copy = event.copy();
                try {
                    if (plugin instanceof DestinationPlugin) {
                        plugin.execute(copy);
                    } else {
                        // The returned event, possibly null, becomes the input for the next
                        // plugin.
                        event = plugin.execute(copy);
                    }
                } catch (Throwable th2) {
                    Analytics.Companion companion = Analytics.Companion;
                    com.segment.analytics.kotlin.core.c_2.a(companion, "Caught Exception in plugin: " + th2);
                    LogDispatchKt.dispatchLog(companion, "Skipping plugin due to Exception: " + plugin, Severity.WARNING);
                }
            }
        }
        return event;
    }

}
