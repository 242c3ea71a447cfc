/*
 * A destination that runs each allowed event through its own nested plugins: the Before stage,
 * then the Enrichment stage, then the subclass handler for the event's type, then the After stage.
 * attach must run before addPlugin, because addPlugin reads the analytics field and getAnalytics
 * throws while it is unset. The enabled flag starts false and is set only by updateSettings, so
 * every event is dropped until settings arrive. The same settings call is forwarded to every
 * nested plugin.
 */
package app.analytics.plugin;

import com.segment.analytics.kotlin.core.AliasEvent;
import com.segment.analytics.kotlin.core.Analytics;
import com.segment.analytics.kotlin.core.BaseEvent;
import com.segment.analytics.kotlin.core.GroupEvent;
import com.segment.analytics.kotlin.core.IdentifyEvent;
import com.segment.analytics.kotlin.core.ScreenEvent;
import com.segment.analytics.kotlin.core.Settings;
import com.segment.analytics.kotlin.core.TrackEvent;

import com.segment.analytics.kotlin.core.utilities.JsonUtils;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.internal.Intrinsics;

public abstract class DestinationPlugin implements FlushablePlugin {
    private final Plugin.PluginType pluginType = Plugin.PluginType.Destination;
    private boolean enabled;
    public Analytics analytics;
    /**
     * Nested plugins owned by this destination; process calls it once for each stage.
     */
    private final ChatHistoryItems timeline = new ChatHistoryItems();

    @Override
    public void attach(Analytics analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        // This plugin's analytics is set first, then the nested list is attached to the same
        // instance.
        FlushablePlugin.super.attach(analytics);
        this.timeline.attach(analytics);
    }

    public abstract BaseEvent identify(IdentifyEvent event);

    public abstract BaseEvent track(TrackEvent event);

    public abstract BaseEvent group(GroupEvent event);

    public abstract BaseEvent alias(AliasEvent event);

    public abstract BaseEvent screen(ScreenEvent event);

    @Override
    public final BaseEvent execute(BaseEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        return process(event);
    }
    public abstract String getIntegrationKey();
    @Override
    public Plugin.PluginType getPluginType() {
        return this.pluginType;
    }

    @Override
    public void updateSettings(Settings settings, Plugin.UpdateType type) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(type, "type");
        // Whether the settings carry an entry for this destination decides enabled. A later
        // Refresh can turn it off again.
        this.enabled = settings.hasIntegrationSettings(this);
        this.timeline.applyToAll(new ApplySettingsClosure(settings, type));
    }

    @Override
    public void setAnalytics(Analytics analytics) {
        Intrinsics.checkNotNullParameter(analytics, "<set-?>");
        this.analytics = analytics;
    }

    public Analytics getAnalytics() {
        Analytics analytics = this.analytics;
        if (analytics != null) {
            return analytics;
        }
        // throwUninitializedPropertyAccessException always throws, so the null return is never
        // reached.
        Intrinsics.throwUninitializedPropertyAccessException("analytics");
        return null;
    }

    public final void addPlugin(Plugin plugin) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        // The nested plugin takes this destination's analytics, so this throws if attach has not
        // yet run.
        plugin.setAnalytics(getAnalytics());
        this.timeline.add(plugin);
    }


    /**
     * Returns null for a disallowed event. A null coming out of Enrichment skips the type handler
     * but is still passed to the After stage. A non-null event of any type other than the five
     * handled throws NoWhenBranchMatchedException.
     */
    public final BaseEvent process(BaseEvent event) {
        if (!isAllowed(event)) {
            return null;
        }
        BaseEvent result = this.timeline.process(Plugin.PluginType.Before, event);
        BaseEvent result2 = this.timeline.process(Plugin.PluginType.Enrichment, result);
        if (result2 != null) {
            if (result2 instanceof IdentifyEvent) {
                result2 = identify((IdentifyEvent) result2);
            } else if (result2 instanceof TrackEvent) {
                result2 = track((TrackEvent) result2);
            } else if (result2 instanceof GroupEvent) {
                result2 = group((GroupEvent) result2);
            } else if (result2 instanceof AliasEvent) {
                result2 = alias((AliasEvent) result2);
            } else if (!(result2 instanceof ScreenEvent)) {
                throw new NoWhenBranchMatchedException();
            } else {
                result2 = screen((ScreenEvent) result2);
            }
        }
        return this.timeline.process(Plugin.PluginType.After, result2);
    }
    public final boolean isEnabled() {
        return this.enabled;
    }
    // An event is allowed unless its integrations object disables this destination's key.
    public final boolean isAllowed(BaseEvent event) {
        Boolean bool = null;
        Object destObject = event != null ? event.getIntegrations() : null;
        JsonObject destObjectJson = destObject instanceof JsonObject ? (JsonObject) destObject : null;
        if (destObjectJson != null) {
            Boolean jsonUtil = JsonUtils.getBoolean(destObjectJson, getIntegrationKey());
            bool = jsonUtil;
        }
        // A missing integrations object, a non-JSON value or a missing key all count as true. Even
        // an explicit true cannot override enabled being false, because both must hold.
        Boolean bool1 = (bool != null) ? bool : true;
        return isEnabled() && bool1;
    }

}
