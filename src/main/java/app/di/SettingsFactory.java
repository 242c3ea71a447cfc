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

    /**
     * Scope and parameters go unused; the Settings come only from DefaultSettingsSource.
     */
    public final Settings create(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Mask 1 lets the second argument take its default, so the null passed is ignored.
        return SettingsFactories.Defaults.create$default(DefaultSettingsSource.INSTANCE, null, 1, null);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        return create((Scope) obj, (ParametersHolder) obj2);
    }
}
