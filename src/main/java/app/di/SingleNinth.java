/*
 * Koin definition lambda that produces an AuthManager, resolving its single dependency from the
 * scope at the moment the definition is invoked.
 */
package app.di;

import com.sinch.smb.core.auth.AuthManager;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds AuthManager from KoinComponentBase alone.
 */
public final class SingleNinth extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public SingleNinth() {
        super(2);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder it2) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // KoinComponentBase is looked up with no qualifier and no parameters. The ParametersHolder
        // given to invoke is not forwarded.
        return new AuthManager((KoinComponentBase) scope.get(Reflection.getOrCreateKotlinClass(KoinComponentBase.class), null, null));
    }
}
