/*
 * The contract for a pipeline stage. By default execute returns the event unchanged, attach only
 * stores the analytics instance, and updateSettings ignores its arguments after null checks.
 * Implementations must supply only their type and the analytics setter.
 */
package app.analytics.plugin;

import com.segment.analytics.kotlin.core.Analytics;
import com.segment.analytics.kotlin.core.BaseEvent;
import com.segment.analytics.kotlin.core.Settings;

import kotlin.jvm.internal.Intrinsics;

public interface Plugin {
    default BaseEvent execute(final BaseEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        return event;
    }

    PluginType getPluginType();

    void setAnalytics(Analytics analytics);

    default void attach(Analytics analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        setAnalytics(analytics);
    }

    default void updateSettings(Settings settings, UpdateType type) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(type, "type");
    }

    enum PluginType {
        Before,
        Enrichment,
        Destination,
        After,
        Utility
    }

    enum UpdateType {
        Initial,
        Refresh
    }
}
