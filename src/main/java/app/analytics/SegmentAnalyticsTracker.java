/*
 * Sends identify, group, event and screen calls to a Segment client on behalf of the
 * IdentityAnalyticsTracker base class. getAnalytics creates the client lazily once the inherited
 * getAppKey returns a key, and every send does nothing while the client is null. getFlushAt turns
 * property maps into JSON. A marker file in the files directory records that the one-time
 * App_install event has been sent.
 */
package app.analytics;

import android.content.Context;

import analytics.IdentityAnalyticsTracker;

import com.sinch.smb.core.appconfig.ApiRequest;

import com.segment.analytics.kotlin.core.Analytics;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import com.segment.analytics.kotlin.android.AndroidAnalyticsKt;
import com.segment.analytics.kotlin.core.Configuration;

public final class SegmentAnalyticsTracker extends IdentityAnalyticsTracker {

    private static final ConstructorTag constructorTag = new ConstructorTag(null);
    public static final int DATA_VERSION = 8;
    private final Context context;
    /**
     * Built on first use by getAnalytics and reused afterwards; it stays null while no app key is
     * available.
     */
    private Analytics analytics;
    /**
     * True until App_install is sent. The constructor sets it from the marker file's absence, and
     * ensureInitialized clears it.
     */
    private boolean firstLaunch;

    private static final class ConstructorTag {

        public ConstructorTag(DefaultConstructorMarker marker) {
            this();
        }

        private ConstructorTag() {
        }
    }

    public SegmentAnalyticsTracker(Context context, ApiRequest appConfig) {
        // appConfig goes only to the superclass; this class keeps just the Context.
        super(appConfig);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.context = context;
        // a missing marker file means the install event has not been sent yet
        this.firstLaunch = !new File(context.getFilesDir(), "42").exists();
    }

    /**
     * Returns the inherited getFlushCount value, which the setup lambda passes to setFlushAt.
     */
    public static final int batchSizeOf(SegmentAnalyticsTracker tracker) {
        return tracker.getFlushCount();
    }

    /**
     * Returns the inherited getMaxQueueSize value, which the setup lambda passes to
     * setFlushInterval.
     */
    public static final int batchIntervalOf(SegmentAnalyticsTracker tracker) {
        return tracker.getMaxQueueSize();
    }

    /**
     * Recursively converts a property map into a JsonObject. Keys are cast to String, so a
     * non-string key throws. Boolean, Long, Double and String values become primitives, nested
     * maps recurse, and lists become arrays of strings.
     */
    private final JsonObject getFlushAt(Map traits) {
        JsonObjectBuilder builder = new JsonObjectBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) traits.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Boolean) {
                JsonElementBuildersKt.put(builder, (String)entry.getKey(), (Boolean)value);
            } else if (value instanceof Long) {
                JsonElementBuildersKt.put(builder, (String)entry.getKey(), (Number)value);
            } else if (value instanceof Double) {
                JsonElementBuildersKt.put(builder, (String)entry.getKey(), (Number)value);
            } else if (value instanceof String) {
                JsonElementBuildersKt.put(builder, (String)entry.getKey(), (String)value);
            } else if (value instanceof Map) {
                builder.put((String)entry.getKey(), this.getFlushAt((Map)value));
            } else if (value instanceof List) {
                JsonElementBuildersKt.putJsonArray(builder, (String)entry.getKey(), new ListToJsonArray(value));
            } else {
                // Any other value, including null, Integer and Float, is printed and left out. For
                // example, {"plan":"pro","seats":3} keeps plan but drops seats when 3 is boxed as
                // an Integer; 3L would be kept.
                System.out.println((Object)("[Segment] unexpected value:" + value + " of type:" + (value != null ? Reflection.getOrCreateKotlinClass(value.getClass()) : null)));
            }
        }
        return builder.build();
    }

    private final Analytics getAnalytics() {
        Analytics current = this.analytics;
        // The client is built once and cached, so later changes to the app key or batch settings
        // do not reach it.
        if (current == null) {
            String appKey = this.getAppKey();
            // Without an app key nothing is created or cached, so the next call tries again.
            if (appKey == null) {
                return null;
            }
            // configures the client with the tracker's settings
            final class SetupLambda extends Lambda implements Function1 {
                SetupLambda() {
                    super(1);
                }

                public final void configure(Configuration configuration) {
                    Intrinsics.checkNotNullParameter(configuration, "$this$Analytics");
                    configuration.setTrackApplicationLifecycleEvents(true);
                    configuration.setFlushAt(SegmentAnalyticsTracker.batchSizeOf(SegmentAnalyticsTracker.this));
                    configuration.setFlushInterval(SegmentAnalyticsTracker.batchIntervalOf(SegmentAnalyticsTracker.this));
                }

                @Override // kotlin.jvm.functions.Function1
                public Object invoke(Object obj) {
                    configure((Configuration) obj);
                    return Unit.INSTANCE;
                }
            }
            current = AndroidAnalyticsKt.Analytics(appKey, this.context, new SetupLambda());
            this.analytics = current;
        }
        return current;
    }

    private final void markFirstLaunch() {
        try {
            File dir = this.context.getFilesDir();
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // If the file already exists, createNewFile leaves it untouched and returns false. An
            // IOException passes through sneakyThrow unchecked.
            new File(dir, "42").createNewFile();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected void ensureInitialized() {
        if (this.firstLaunch) {
            Analytics analyze = getAnalytics();
            // If no client can be built yet, firstLaunch stays true and the install event waits
            // for a later call.
            if (analyze == null) {
                return;
            }
            // The flag is cleared before the file write and the track call, so neither repeats in
            // this process. If the write throws, the event is not tracked and the file stays
            // absent, so the next launch tries again.
            this.firstLaunch = false;
            this.markFirstLaunch();
            analyze.track("App_install");
        }
    }

    @Override
    protected void sendAccount(String organizationId, Map properties) {
        Intrinsics.checkNotNullParameter(properties, "properties");
        // A null organization id sends nothing and does not reset.
        if (organizationId != null) {
            Analytics analyze = getAnalytics();
            if (analyze == null) {
                return;
            }
            analyze.group(organizationId, getFlushAt(properties));
        }
    }

    @Override
    protected void reset() {
        Analytics analyze = getAnalytics();
        if (analyze == null) {
            return;
        }
        analyze.reset();
    }

    @Override
    protected void sendIdentify(String userId, Map properties) {
        Intrinsics.checkNotNullParameter(properties, "properties");
        if (userId == null) {
            // A null user id clears the client's identity instead of identifying a user.
            reset();
        } else {
            Analytics analyze = getAnalytics();
            if (analyze == null) {
                return;
            }
            analyze.identify(userId, getFlushAt(properties));
        }
    }

    @Override
    protected void sendEvent(String event, Map params) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(params, "params");
        Analytics analyze = getAnalytics();
        if (analyze == null) {
            return;
        }
        // Params go through the inherited normalizeParams first and then through getFlushAt, so
        // any unsupported value types left after normalizing are dropped.
        analyze.track(event, getFlushAt(normalizeParams(params)));
    }

    @Override
    protected void sendScreen(String screenName) {
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        Analytics analyze = getAnalytics();
        if (analyze == null) {
            return;
        }
        analyze.screen(screenName);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased at runtime, so the cast to T does nothing and the original Throwable
        // is thrown as-is. At the call site T is inferred as RuntimeException, which lets callers
        // write throw sneakyThrow(...) without a throws clause; the method never returns.
        throw (T) thrown;
    }
}
