/*
 * Koin definition lambda that builds a CrashReporter from three collaborators resolved in the
 * scope: a LogStore, an ApiRequest and a DeviceInfoProvider. Nothing from the ParametersHolder
 * reaches the reporter, so callers cannot vary it per request.
 */
package app.di;

import com.sinch.smb.core.appconfig.ApiRequest;

import app.crashreport.CrashReporter;

import app.crashreport.LogStore;

import device.DeviceInfoProvider;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleFourteenth extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public SingleFourteenth() {
        super(2);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder it2) {
        // These checks throw if invoke is called with a null scope or holder, before any
        // dependency is resolved.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // The arguments go in constructor order: log store, api, device info. Keep the casts aligned with
        // it.
        return new CrashReporter((LogStore) scope.get(Reflection.getOrCreateKotlinClass(LogStore.class), null, null), (ApiRequest) scope.get(Reflection.getOrCreateKotlinClass(ApiRequest.class), null, null), (DeviceInfoProvider) scope.get(Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null, null));
    }
}
