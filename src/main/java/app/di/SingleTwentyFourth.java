/*
 * Koin definition lambda that creates a DeviceIdStore from the Logger2 and AppSettings resolved in
 * the calling scope.
 */
package app.di;

import app.crashreport.Logger2;

import device.DeviceIdStore;

import app.prefs.AppSettings;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds DeviceIdStore, which needs AppSettings from SingleTwentyThird. ViewModelFourthFactory
 * consumes the result.
 */
public final class SingleTwentyFourth extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public SingleTwentyFourth() {
        super(2);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder it2) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Logger2 is resolved before AppSettings. Because AppSettings comes from
        // SingleTwentyThird, that lookup in turn needs a SettingsProvider, so a missing
        // SettingsProvider binding also stops a DeviceIdStore from being built.
        return new DeviceIdStore((Logger2) scope.get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null), (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null));
    }
}
