/*
 * Koin definition lambda that creates a FlowStore on top of the SettingsProvider registered in the
 * scope.
 */
package app.di;

import flow.FlowStore;

import app.prefs.SettingsProvider;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleSeventeenth extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public SingleSeventeenth() {
        super(2);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder it2) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // The incoming ParametersHolder is not forwarded, so the lookup passes null parameters and
        // uses the default SettingsProvider binding.
        return new FlowStore((SettingsProvider) scope.get(Reflection.getOrCreateKotlinClass(SettingsProvider.class), null, null));
    }
}
