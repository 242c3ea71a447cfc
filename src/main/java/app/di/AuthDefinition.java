/*
 * Koin definition that assembles Auth from four scope lookups, resolved in this order:
 * KoinComponentBase, AppSettings, AuthManager and Logger2. invoke casts Koin's untyped arguments
 * and delegates to create, which returns the new Auth as Object.
 */
package app.di;

import com.sinch.smb.core.auth.Auth;
import com.sinch.smb.core.auth.AuthManager;

import app.crashreport.Logger2;
import app.prefs.AppSettings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AuthDefinition extends Lambda implements Function2 {

    public AuthDefinition() {
        super(2);
    }

    public final Object create(Scope single, ParametersHolder it) {
        // If the scope argument is null, the thrown message names it as "$this$single".
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A missing binding for any of these types makes get throw, so the later lookups and the
        // Auth constructor never run.
        Object sensorProbe = single.get(
                Reflection.getOrCreateKotlinClass(KoinComponentBase.class), null,
                null);
        Object appSettings = single.get(
                Reflection.getOrCreateKotlinClass(AppSettings.class), null,
                null);
        Object authManager = single.get(
                Reflection.getOrCreateKotlinClass(AuthManager.class), null,
                null);
        Object logger = single.get(
                Reflection.getOrCreateKotlinClass(Logger2.class), null,
                null);
        return new Auth((KoinComponentBase) sensorProbe, (AppSettings) appSettings, (AuthManager) authManager, (Logger2) logger);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
