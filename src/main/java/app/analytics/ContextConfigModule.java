/*
 * Koin factory lambda that binds IdentityAnalyticsTracker to a new SegmentAnalyticsTracker, giving
 * it the Context and the ApiRequest from the invoking scope.
 */
package app.analytics;

import android.content.Context;

import analytics.IdentityAnalyticsTracker;

import com.sinch.smb.core.appconfig.ApiRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

final class ContextConfigModule extends Lambda implements Function1 {

    public static final ContextConfigModule INSTANCE = new ContextConfigModule();

    ContextConfigModule() {
        super(1);
    }

    public final IdentityAnalyticsTracker create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        // The ApiRequest becomes the tracker's appConfig and goes to its superclass. The Context
        // is kept for the marker file and for building the analytics client.
        return new SegmentAnalyticsTracker((Context)makeNativeModule.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (ApiRequest)makeNativeModule.get(Reflection.getOrCreateKotlinClass(ApiRequest.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Scope) obj);
    }
}
