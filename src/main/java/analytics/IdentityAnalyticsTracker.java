/*
 * Maps identity, event and screen calls onto abstract backend hooks and supplies batching settings
 * from the injected config, with defaults when they are unset. identify sends user properties and
 * then account properties, both keyed by account id and with no initialization step before them.
 * logEvent and trackScreenView call ensureInitialized before sending, and logout only resets.
 * normalizeParams merges a fixed source param into event params, capitalizes each key's first
 * letter and unwraps the values for subclasses to pass to a backend.
 */
package analytics;

import com.sinch.smb.core.appconfig.ApiRequest;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base class for analytics trackers that identify users and accounts.
 * The [appConfig] provides the app key and optional batching settings (flush count, max queue size).
 */
public abstract class IdentityAnalyticsTracker extends AnalyticsTracker {
    /**
     * Source of the app key and of the flush count and queue size; each getter reads it again on
     * every call.
     */
    private final ApiRequest appConfig;

    protected static final ConstructorMarker marker = new ConstructorMarker(null);

    /**
     * Placed first in the merge, so a caller's "source" param overrides "MobileApp".
     */
    private static final Map<String, ParamValue> defaultParams = EventParams.mapOf(
            EventParams.stringParam("source", "MobileApp")
    );

    public IdentityAnalyticsTracker(ApiRequest appConfig) {
        super();

        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.appConfig = appConfig;
    }

    @Override
    public final void identify(AnalyticsIdentity identity) {
        // No ensureInitialized call here, so sendIdentify and sendAccount can run before the
        // backend is initialized.
        Intrinsics.checkNotNullParameter(identity, "identity");

        // A null role still yields a "User_role" key with a null value. No user id is included in
        // this map.
        sendIdentify(identity.getAccountId(), MapsKt.mapOf(
                TuplesKt.to("Email", identity.getEmail()),
                TuplesKt.to("Service", identity.getService().getLabel()),
                TuplesKt.to("User_role", identity.getRole() != null ? identity.getRole().getLabel() : null),
                TuplesKt.to("Type", identity.getAccountType().getLabel()),
                TuplesKt.to("Name", identity.getAccountName()),
                TuplesKt.to("Vendor", identity.getVendor()),
                TuplesKt.to("Country", identity.getCountry())
        ));

        // Same account id as the user call; unlike the user map, no group type is passed.
        sendAccount(identity.getAccountId(), MapsKt.mapOf(
                TuplesKt.to("Type", identity.getAccountType().getLabel()),
                TuplesKt.to("Name", identity.getAccountName()),
                TuplesKt.to("Vendor", identity.getVendor()),
                TuplesKt.to("Country", identity.getCountry())
        ));
    }

    @Override
    public final void logEvent(String event, Map<String, ? extends Object> params) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(params, "params");

        // Initializes before every event, so ensureInitialized must cope with repeated calls.
        ensureInitialized();
        sendEvent(event, params);
    }

    @Override
    public final void logout() {
        // Only reset runs, with no initialization first.
        reset();
    }

    @Override
    public final void trackScreenView(String screenName) {
        Intrinsics.checkNotNullParameter(screenName, "screenName");

        // Screen views initialize first, just as logEvent does.
        ensureInitialized();
        sendScreen(screenName);
    }

    // Adds the default params, capitalizes every key and unwraps the param values.
    protected final Map<String, Object> normalizeParams(
            Map<String, ? extends Object> params
    ) {
        Intrinsics.checkNotNullParameter(params, "params");

        // Defaults first, caller entries after; an equal key from the caller replaces the
        // default's value.
        Map<String, Object> paramValues = MapsKt.plus(defaultParams, params);

        Map<String, Object> normalizedParams = new LinkedHashMap<>(MapsKt.mapCapacity(paramValues.size()));

        for (Map.Entry<String, Object> entry : paramValues.entrySet()) {
            String rawKey = entry.getKey();
            // Only the first character is uppercased, e.g. "is_from_recent" becomes
            // "Is_from_recent"; an empty key is kept as is, because charAt(0) would throw.
            String key = rawKey.length() > 0
                    ? Character.toUpperCase(rawKey.charAt(0)) + String.valueOf(rawKey.substring(1))
                    : rawKey;

            // "type" and "Type" both become "Type", and the later entry in iteration order
            // overwrites the earlier one.
            normalizedParams.put(key, entry.getValue());
        }

        Map<String, Object> rawParams = new LinkedHashMap<>(MapsKt.mapCapacity(normalizedParams.size()));

        for (Map.Entry<String, Object> entry : normalizedParams.entrySet()) {
            // A value that is not a ParamValue throws ClassCastException, and a null value throws
            // NullPointerException.
            rawParams.put(entry.getKey(), ((ParamValue) entry.getValue()).getValue());
        }

        return rawParams;
    }

    protected final String getAppKey() {
        return appConfig.getIdentityAnalyticsKey();
    }

    protected final int getFlushCount() {
        Long flushCount = appConfig.getFlushCount();
        // A configured value wins and null falls back to 3. The cast keeps only the low 32 bits,
        // e.g. 4294967299 becomes 3 and 2147483648 becomes -2147483648.
        return flushCount != null ? (int) flushCount.longValue() : 3;
    }

    protected final int getMaxQueueSize() {
        Long maxQueueSize = appConfig.getMaxQueueSize();
        // Null falls back to 10; like the flush count, a value beyond int range wraps when cast.
        return maxQueueSize != null ? (int) maxQueueSize.longValue() : 10;
    }

    protected abstract void ensureInitialized();
    protected abstract void sendIdentify(String accountId, Map<String, Object> properties);
    protected abstract void sendAccount(String accountId, Map<String, Object> properties);
    protected abstract void sendEvent(String eventName, Map<String, ? extends Object> properties);
    protected abstract void reset();
    protected abstract void sendScreen(String screenName);

    /**
     * The public constructor ignores its argument and delegates to the private one.
     */
    protected final static class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private ConstructorMarker() {}
    }
}
