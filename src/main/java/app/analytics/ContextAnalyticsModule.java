/*
 * Koin factory lambda that binds AccountAnalyticsTracker to a new AppAnalytics, built from the
 * Context and the ApiRequest resolved by type from the invoking scope.
 */
package app.analytics;

import android.content.Context;

import analytics.AccountAnalyticsTracker;

import com.sinch.smb.core.appconfig.ApiRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

final class ContextAnalyticsModule extends Lambda implements Function1 {

    public static final ContextAnalyticsModule INSTANCE = new ContextAnalyticsModule();

    ContextAnalyticsModule() {
        super(1);
    }

    public final AccountAnalyticsTracker create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        // Context is requested under its own class rather than Application, so the scope must hold
        // a definition bound to Context.
        return new AppAnalytics((Context)makeNativeModule.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (ApiRequest)makeNativeModule.get(Reflection.getOrCreateKotlinClass(ApiRequest.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Scope) obj);
    }
}
