/*
 * Koin definition lambda that builds a FirstDateStore from the scope's SettingsProvider.
 * FirstDateStore is also one of the types SingleTwelfth requests for SurveyManagerImpl.
 */
package app.di;

import app.prefs.FirstDateStore;

import app.prefs.SettingsProvider;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleSeventh extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public SingleSeventh() {
        super(2);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder it2) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // SettingsProvider is resolved inside invoke, so a missing binding shows up when this
        // lambda runs.
        return new FirstDateStore((SettingsProvider) scope.get(Reflection.getOrCreateKotlinClass(SettingsProvider.class), null, null));
    }
}
