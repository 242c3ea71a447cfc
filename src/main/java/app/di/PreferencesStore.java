/*
 * Holds the two key-value stores handed out as settings: getPrefs returns the store over the plain
 * preferences and getBackupPrefs the one over the encrypted preferences. Both wrappers are built
 * once in the constructor and shared by every caller.
 */
package app.di;

import android.content.SharedPreferences;

import app.prefs.SettingsProvider;
import app.storage.KeyValueStore;
import app.storage.SharedPreferencesKeyValueStore;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesStore implements SettingsProvider {
    private final KeyValueStore plainStore;
    private final KeyValueStore secureStore;

    /**
     * Only the first argument is null-checked here; PreferencesFactory passes the plain file
     * first.
     */
    PreferencesStore(SharedPreferences sharedPreferences, SharedPreferences sharedPreferences2) {
        Intrinsics.checkNotNull(sharedPreferences);
        this.plainStore = new SharedPreferencesKeyValueStore(sharedPreferences, false, 2, null);
        this.secureStore = new SharedPreferencesKeyValueStore(sharedPreferences2, false, 2, null);
    }

    @Override // app.prefs.SettingsProvider
    public KeyValueStore getPrefs() {
        return this.plainStore;
    }

    @Override // app.prefs.SettingsProvider
    public KeyValueStore getBackupPrefs() {
        return this.secureStore;
    }
}
