/*
 * Forwards FirebaseAnalyticsTracker's hooks to Firebase Analytics and fetches the analytics
 * instance again on each use. User properties are set one by one after the user id. Events turn
 * each typed ParamValue into a Bundle parameter before logEvent, and screens become the standard
 * screen_view event.
 */
package app.analytics;

import com.google.firebase.analytics.AnalyticsKt;
import com.google.firebase.analytics.ParametersBuilder;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import android.os.Bundle;
import analytics.FirebaseAnalyticsTracker;
import analytics.ParamValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import com.google.firebase.Firebase;
import kotlin.collections.CollectionsKt;
import app.interop.Jvm;

public final class FirebaseEventLogger extends FirebaseAnalyticsTracker {
    private final FirebaseAnalytics getAnalytics() {
        return AnalyticsKt.getAnalytics(Firebase.INSTANCE);
    }

    /**
     * Sets the user id, which may be null, then each property as a user property. Values are cast
     * to String, so a non-string value throws ClassCastException partway through, after the
     * earlier properties were already set.
     */
    @Override // analytics.FirebaseAnalyticsTracker
    protected void sendUserProperties(String str, Map<String, ? extends Object> map) {
        Intrinsics.checkNotNullParameter(map, "properties");
        getAnalytics().setUserId(str);
        for (Map.Entry<String, ? extends Object> entry : map.entrySet()) {
            getAnalytics().setUserProperty(entry.getKey(), (String) entry.getValue());
        }
    }

    /**
     * Each ParamValue type maps to one Bundle type: booleans become the strings "true" or "false",
     * longs stay numeric, strings pass through, a map becomes a nested Bundle of strings, and a
     * list becomes one sorted, comma-joined string. A value of any other type adds no parameter.
     */
    @Override // analytics.FirebaseAnalyticsTracker
    protected void sendEvent(String str, Map<String, ? extends Object> map) {
        Intrinsics.checkNotNullParameter(str, "event");
        Intrinsics.checkNotNullParameter(map, "params");
        FirebaseAnalytics analytics = getAnalytics();
        ParametersBuilder builder = new ParametersBuilder();
        for (Pair pair : (List<Pair>) (List) MapsKt.toList(map)) {
            ParamValue second = (ParamValue) pair.getSecond();
            if (second instanceof ParamValue.BooleanValue) {
                builder.param((String) pair.getFirst(), String.valueOf(((Boolean) ((ParamValue.BooleanValue) second).getValue()).booleanValue()));
            } else if (second instanceof ParamValue.LongValue) {
                builder.param((String) pair.getFirst(), ((Long) ((ParamValue.LongValue) second).getValue()).longValue());
            } else if (second instanceof ParamValue.StringValue) {
                builder.param((String) pair.getFirst(), (String) ((ParamValue.StringValue) second).getValue());
            } else if (second instanceof ParamValue.MapValue) {
                Bundle bundle = new Bundle();
                for (Map.Entry<String, String> entry : ((Map<String, String>) ((ParamValue.MapValue) second).getValue()).entrySet()) {
                    bundle.putString(entry.getKey(), entry.getValue());
                }
                builder.param((String) pair.getFirst(), bundle);
            } else if (second instanceof ParamValue.ListValue) {
                // Sorting makes the joined value independent of list order: ["b", "a"] and ["a",
                // "b"] both become "a,b".
                builder.param((String) pair.getFirst(), (String) Jvm.call(CollectionsKt.class, "joinToString$default", CollectionsKt.sorted((List<String>) ((ParamValue.ListValue) second).getValue()), ",", null, null, 0, null, null, 62, null));
            }
        }
        analytics.logEvent(str, builder.getBundle());
    }

    /**
     * Uses the screen name for both screen_name and screen_class, so both fields carry the same
     * value.
     */
    @Override // analytics.FirebaseAnalyticsTracker
    protected void sendScreen(String str) {
        Intrinsics.checkNotNullParameter(str, "screenName");
        FirebaseAnalytics analytics = getAnalytics();
        ParametersBuilder builder = new ParametersBuilder();
        builder.param("screen_name", str);
        builder.param("screen_class", str);
        analytics.logEvent("screen_view", builder.getBundle());
    }
}
