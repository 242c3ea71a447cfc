package app.analytics;

import android.content.Context;

import analytics.AccountAnalyticsTracker;

import com.sinch.smb.core.appconfig.ApiRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Provides AccountAnalyticsTracker as an AppAnalytics over the Context and ApiRequest from the
 * receiver. Both are requested in that order on every create call.
 */
final class ContextAnalyticsModule extends Lambda implements Function1 {

    public static final ContextAnalyticsModule INSTANCE = new ContextAnalyticsModule();

    ContextAnalyticsModule() {
        super(1);
    }

    public final AccountAnalyticsTracker create(Hb.a_2 makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        return new AppAnalytics((Context)makeNativeModule.e(Reflection.getOrCreateKotlinClass(Context.class), null, null), (ApiRequest)makeNativeModule.e(Reflection.getOrCreateKotlinClass(ApiRequest.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Hb.a_2) obj);
    }
}
