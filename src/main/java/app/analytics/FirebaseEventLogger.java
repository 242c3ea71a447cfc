package app.analytics;

import H3.a_2;
import H3.b_2;
import Y9.o_2;
import Z9.O_2;
import android.os.Bundle;
import analytics.FirebaseAnalyticsTracker;
import analytics.ParamValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import la.s_2;

import java.util.List;
import java.util.Map;

public final class FirebaseEventLogger extends FirebaseAnalyticsTracker {
    private final FirebaseAnalytics getAnalytics() {
        // The analytics instance is fetched again on each call.
        return a_2.a(n4.a_2.a);
    }

    @Override // analytics.FirebaseAnalyticsTracker
    protected void sendUserProperties(String str, Map<String, String> map) {
        s_2.g(map, "properties");
        // The user id is set before the properties and is not null-checked.
        getAnalytics().setUserId(str);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            getAnalytics().setUserProperty(entry.getKey(), entry.getValue());
        }
    }

    @Override // analytics.FirebaseAnalyticsTracker
    protected void sendEvent(String str, Map<String, ? extends ParamValue> map) {
        s_2.g(str, "event");
        s_2.g(map, "params");
        FirebaseAnalytics analytics = getAnalytics();
        b_2 builder = new b_2();
        // Booleans become "true"/"false" strings, longs stay numeric, maps become a nested Bundle
        // of strings, and lists become one string. Any other ParamValue type is dropped silently.
        for (o_2 pair : (List<o_2>) O_2.v(map)) {
            ParamValue second = (ParamValue) pair.d();
            if (second instanceof ParamValue.BooleanValue) {
                builder.d((String) pair.c(), String.valueOf(((ParamValue.BooleanValue) second).getValue().booleanValue()));
            } else if (second instanceof ParamValue.LongValue) {
                builder.b((String) pair.c(), ((ParamValue.LongValue) second).getValue().longValue());
            } else if (second instanceof ParamValue.StringValue) {
                builder.d((String) pair.c(), ((ParamValue.StringValue) second).getValue());
            } else if (second instanceof ParamValue.MapValue) {
                Bundle bundle = new Bundle();
                for (Map.Entry<String, String> entry : ((ParamValue.MapValue) second).getValue().entrySet()) {
                    bundle.putString(entry.getKey(), entry.getValue());
                }
                builder.c((String) pair.c(), bundle);
            } else if (second instanceof ParamValue.ListValue) {
                // The list goes through Z9.s_2.C0 and is then joined with ",".
                builder.d((String) pair.c(), Z9.s_2.j0(Z9.s_2.C0(((ParamValue.ListValue) second).getValue()), ",", null, null, 0, null, null, 62, null));
            }
        }
        analytics.logEvent(str, builder.a());
    }

    @Override // analytics.FirebaseAnalyticsTracker
    protected void sendScreen(String str) {
        s_2.g(str, "screenName");
        FirebaseAnalytics analytics = getAnalytics();
        b_2 builder = new b_2();
        // The screen name fills both screen_name and screen_class of screen_view.
        builder.d("screen_name", str);
        builder.d("screen_class", str);
        analytics.logEvent("screen_view", builder.a());
    }
}
