/*
 * Koin factory lambda that binds AppConfigHolder to a new RequestTokenTracker, resolving the
 * Application and the ApiRequest from the invoking scope.
 */
package app.analytics;

import android.app.Application;

import app.config2.AppConfigHolder;

import com.sinch.smb.core.appconfig.ApiRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

final class ApplicationRemoteModule extends Lambda implements Function1 {

    public static final ApplicationRemoteModule INSTANCE = new ApplicationRemoteModule();

    ApplicationRemoteModule() {
        super(1);
    }

    public final AppConfigHolder create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        // ApiRequest is produced by RemoteConfigModule in the same list, so this lookup depends on
        // that definition being registered.
        return new RequestTokenTracker((Application)makeNativeModule.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (ApiRequest)makeNativeModule.get(Reflection.getOrCreateKotlinClass(ApiRequest.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Scope) obj);
    }
}
