/*
 * Koin factory for the Settings singleton: invoke casts its untyped arguments and calls create,
 * which checks them for null but otherwise ignores them and builds Settings from
 * SettingsFactories.Defaults over DefaultSettingsSource.INSTANCE. Nothing is read from the scope,
 * so no other definition has to be registered for this one to work.
 */
package app.di;

import app.settings.Settings;
import app.settings.SettingsFactories;
import app.settings.source.DefaultSettingsSource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class SettingsFactory extends Lambda implements Function2 {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    SettingsFactory() {
        super(2);
    }

    public final Settings create(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // No name given: the default store.
        return SettingsFactories.Defaults.create(DefaultSettingsSource.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        return create((Scope) obj, (ParametersHolder) obj2);
    }
}
