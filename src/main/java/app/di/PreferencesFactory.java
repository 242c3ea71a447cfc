/*
 * Koin factory that builds the app's SettingsProvider from two preference files, one plain and one
 * encrypted. invoke casts Koin's untyped scope and parameters and calls create2, which reads the
 * Android Context from the scope, opens both files and wraps them in a PreferencesStore. The
 * checked exceptions that key and file creation can raise leave invoke unwrapped by way of
 * rethrow.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import app.prefs.SettingsProvider;

import java.io.IOException;
import java.security.GeneralSecurityException;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PreferencesFactory extends Lambda implements Function2 {
    public static final PreferencesFactory INSTANCE = new PreferencesFactory();

    PreferencesFactory() {
        super(2);
    }

    public final SettingsProvider create2(Scope scope, ParametersHolder parameters) throws GeneralSecurityException, IOException {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        // Mode 0 is Context.MODE_PRIVATE; the name is the package name followed by _preferences.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        // The master key has to exist first because EncryptedSharedPreferences.create takes it to
        // encrypt both names and values.
        MasterKey masterKey = new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
        Intrinsics.checkNotNullExpressionValue(masterKey, "build(...)");
        // Preference names are encrypted deterministically with AES256_SIV, so the same name
        // always maps to the same stored key, while values use AES256_GCM.
        SharedPreferences encryptedPreferences = EncryptedSharedPreferences.create(context, context.getPackageName() + "_encrypted_preferences", masterKey, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        Intrinsics.checkNotNullExpressionValue(encryptedPreferences, "create(...)");
        return new PreferencesStore(sharedPreferences, encryptedPreferences);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        try {
            return create2((Scope) obj, (ParametersHolder) obj2);
        } catch (GeneralSecurityException | IOException e) {
            // Function2 cannot declare checked exceptions; pass them on unchanged
            throw PreferencesFactory.<RuntimeException>rethrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts the throw
     * without a throws clause; the cast is erased and the original checked exception instance
     * propagates.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
