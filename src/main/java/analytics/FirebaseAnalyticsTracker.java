/*
 * Sends identity, events and screens to a backend through three abstract hooks, using lowercase
 * property keys and passing event params through unchanged. identify sets user properties keyed by
 * account id, and logout clears them by sending a null account id with an empty map. No
 * initialization step comes before any call.
 */
package analytics;

import app.crashreport.Logger2;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public abstract class FirebaseAnalyticsTracker extends AnalyticsTracker {
    private final Logger2 logger = Logger2.Companion.create("FirebaseAnalytics");

    protected abstract void sendUserProperties(String accountId, Map<String, ? extends Object> properties);

    protected abstract void sendEvent(String eventName, Map<String, ? extends Object> params);

    protected abstract void sendScreen(String screenName);

    @Override
    public final void identify(AnalyticsIdentity identity) {
        Intrinsics.checkNotNullParameter(identity, "identity");
        // The user id goes under "user"; a null role gives a null "user_role" value. No separate
        // account payload is sent.
        sendUserProperties(identity.getAccountId(), MapsKt.mapOf(
                TuplesKt.to("email", identity.getEmail()),
                TuplesKt.to("service", identity.getService().getLabel()),
                TuplesKt.to("user_role", identity.getRole() != null ? identity.getRole().getLabel() : null),
                TuplesKt.to("account_name", identity.getAccountName()),
                TuplesKt.to("country", identity.getCountry()),
                TuplesKt.to("user", identity.getUserId()),
                TuplesKt.to("vendor", identity.getVendor())
        ));
    }

    @Override
    public final void logEvent(String event, Map<String, ? extends Object> params) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(params, "params");

        // Forwarded as given, with no default params and no key capitalizing.
        sendEvent(event, params);
    }

    @Override
    public final void logout() {
        // A null account id with an empty map stands for the logged-out state, so
        // sendUserProperties must accept null here.
        sendUserProperties(null, MapsKt.emptyMap());
    }

    @Override
    public final void trackScreenView(String screenName) {
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        sendScreen(screenName);
    }
}
