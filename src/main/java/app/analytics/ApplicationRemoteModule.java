package app.analytics;

import android.app.Application;

import app.config2.AppConfigHolder;

import com.sinch.smb.core.appconfig.ApiRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Provides AppConfigHolder as a RequestTokenTracker built from the Application and an ApiRequest
 * taken from the receiver. RemoteConfigModule is the factory in this list whose create returns
 * ApiRequest.
 */
final class ApplicationRemoteModule extends Lambda implements Function1 {

    public static final ApplicationRemoteModule INSTANCE = new ApplicationRemoteModule();

    ApplicationRemoteModule() {
        super(1);
    }

    public final AppConfigHolder create(Hb.a_2 makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        return new RequestTokenTracker((Application)makeNativeModule.e(Reflection.getOrCreateKotlinClass(Application.class), null, null), (ApiRequest)makeNativeModule.e(Reflection.getOrCreateKotlinClass(ApiRequest.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Hb.a_2) obj);
    }
}
