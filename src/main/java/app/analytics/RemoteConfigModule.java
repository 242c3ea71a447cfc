package app.analytics;

import com.sinch.smb.core.appconfig.ApiRequest;

import com.sinch.smb.core.appconfig.AppConfigStore;

import app.buildinfo.BuildInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Provides ApiRequest as a RemoteConfigStore over BuildInfo and AppConfigStore. VersionInfoModule and
 * ContextTelemetryModule are the factories here that return those types, and three other modules
 * request ApiRequest.
 */
final class RemoteConfigModule extends Lambda implements Function1 {

    public static final RemoteConfigModule INSTANCE = new RemoteConfigModule();

    RemoteConfigModule() {
        super(1);
    }

    public final ApiRequest create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        return new RemoteConfigStore((BuildInfo)makeNativeModule.get(Reflection.getOrCreateKotlinClass(BuildInfo.class), null, null), (AppConfigStore)makeNativeModule.get(Reflection.getOrCreateKotlinClass(AppConfigStore.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Scope) obj);
    }
}
