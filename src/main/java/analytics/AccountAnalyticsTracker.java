/*
 * Turns identity, event and screen calls into calls on six abstract hooks that a concrete
 * analytics backend implements, with the app key read from the injected config. identify first
 * calls ensureInitialized, then sends user properties keyed by account id, then sends the
 * account's own properties under the group type "Account". logEvent also initializes before
 * sending, while logout only resets. normalizeParams is available to subclasses: it merges a fixed
 * source param into event params, capitalizes each key and unwraps the wrapped values.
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
 * The [appConfig] provides the app key.
 */
public abstract class AccountAnalyticsTracker extends AnalyticsTracker {
    /**
     * Kept for the tracker's lifetime and read again on each getAppKey call.
     */
    private final ApiRequest appConfig;

    protected static final ConstructorMarker marker = new ConstructorMarker(null);

    /**
     * Merged first in normalizeParams, so a caller key "source" or "Source" replaces this value;
     * after capitalizing it goes out as "Source".
     */
    private static final Map<String, ParamValue> defaultParams = EventParams.mapOf(
            EventParams.stringParam("source", "MobileApp")
    );

    public AccountAnalyticsTracker(ApiRequest appConfig) {
        super();

        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.appConfig = appConfig;
    }

    @Override
    public final void identify(AnalyticsIdentity identity) {
        Intrinsics.checkNotNullParameter(identity, "identity");
        // Runs before both sends, so the backend hook is ready for the identify call and the
        // account call alike.
        ensureInitialized();

        // A null role gives a null "User_role" value; the key is still present in the map.
        sendIdentify(identity.getAccountId(), MapsKt.mapOf(
                TuplesKt.to("User_id", identity.getUserId()),
                TuplesKt.to("Email", identity.getEmail()),
                TuplesKt.to("Service", identity.getService().getLabel()),
                TuplesKt.to("User_role", identity.getRole() != null ? identity.getRole().getLabel() : null),
                TuplesKt.to("Type", identity.getAccountType().getLabel()),
                TuplesKt.to("Name", identity.getAccountName()),
                TuplesKt.to("Vendor", identity.getVendor()),
                TuplesKt.to("Country", identity.getCountry())
        ));

        // Repeats Type, Name, Vendor and Country on the account itself, under the fixed group type
        // "Account" and the same account id.
        sendAccount("Account", identity.getAccountId(), MapsKt.mapOf(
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

        ensureInitialized();
        // Params reach sendEvent exactly as given; merging defaults and capitalizing keys is left
        // to the subclass.
        sendEvent(event, params);
    }

    @Override
    public final void logout() {
        // Only reset runs, so logging out needs no prior initialization.
        reset();
    }

    @Override
    public final void trackScreenView(String screenName) {
        Intrinsics.checkNotNullParameter(screenName, "screenName");

        // Unlike logEvent and identify, no ensureInitialized call comes first, so sendScreen can
        // run before initialization.
        sendScreen(screenName);
    }

    // Adds the default params, capitalizes every key and unwraps the param values.
    protected final Map<String, Object> normalizeParams(
            Map<String, ? extends Object> params
    ) {
        Intrinsics.checkNotNullParameter(params, "params");

        // Defaults come first and caller entries overwrite equal keys, e.g. a caller "source" -> X
        // replaces "MobileApp" with X.
        Map<String, Object> paramValues = MapsKt.plus(defaultParams, params);

        Map<String, Object> normalizedParams = new LinkedHashMap<>(MapsKt.mapCapacity(paramValues.size()));

        for (Map.Entry<String, Object> entry : paramValues.entrySet()) {
            String rawKey = entry.getKey();
            // Uppercases only the first character, so "has_additional_text" becomes
            // "Has_additional_text"; an empty key is kept as is, because charAt(0) would throw on
            // it.
            String key = rawKey.length() > 0
                    ? Character.toUpperCase(rawKey.charAt(0)) + String.valueOf(rawKey.substring(1))
                    : rawKey;

            // Keys that differ only in the case of their first letter collapse into one, and the
            // entry met later in iteration order wins.
            normalizedParams.put(key, entry.getValue());
        }

        Map<String, Object> rawParams = new LinkedHashMap<>(MapsKt.mapCapacity(normalizedParams.size()));

        for (Map.Entry<String, Object> entry : normalizedParams.entrySet()) {
            // Every value must be a ParamValue: a plain object throws ClassCastException and a
            // null value throws NullPointerException.
            rawParams.put(entry.getKey(), ((ParamValue) entry.getValue()).getValue());
        }

        return rawParams;
    }

    protected final String getAppKey() {
        return appConfig.getAccountAnalyticsKey();
    }

    /**
     * Called on every identify and logEvent, so implementations must cope with repeated calls.
     */
    protected abstract void ensureInitialized();
    protected abstract void sendIdentify(String accountId, Map<String, Object> properties);
    protected abstract void sendAccount(String groupType, String accountId, Map<String, Object> properties);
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
