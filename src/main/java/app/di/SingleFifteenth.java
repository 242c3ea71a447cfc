/*
 * Koin definition lambda that creates an AuthIdentityHolder wired to the scope's SettingsProvider
 * and Logger2.
 */
package app.di;

import app.crashreport.Logger2;

import app.prefs.SettingsProvider;

import auth2.AuthIdentityHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleFifteenth extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public SingleFifteenth() {
        super(2);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder it2) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Java evaluates constructor arguments left to right, so SettingsProvider is resolved
        // before Logger2. Neither lookup uses a qualifier, so only the default binding of each
        // type is found.
        return new AuthIdentityHolder((SettingsProvider) scope.get(Reflection.getOrCreateKotlinClass(SettingsProvider.class), null, null), (Logger2) scope.get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null));
    }
}
