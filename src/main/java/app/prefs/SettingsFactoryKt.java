/*
 * Builds in-memory settings: the given map is copied twice into two independent MapPreferences,
 * one for the main and one for the backup preferences, and fromMap wraps that provider in
 * AppSettings.
 */
package app.prefs;

import kotlin.collections.MapsKt;

import java.util.Map;

import app.settings.Preferences;

public abstract class SettingsFactoryKt {
    // Default-argument bridge: bit 0 of the mask selects an empty map.
    public static AppSettings fromMap$default(AppSettings.Companion appSettingsCompanion, Map map, int i, Object obj) {
        if ((i & 1) != 0) {
            map = MapsKt.emptyMap();
        }
        // Other mask bits and obj are ignored.
        return fromMap(appSettingsCompanion, map);
    }

    public static final AppSettings fromMap(AppSettings.Companion appSettingsCompanion, Map<String, ? extends Object> map) {
        return new AppSettings(createSettings(map));
    }

    public static final SettingsProvider createSettings(final Map<String, ? extends Object> values) {
        return new SettingsProvider() {
            private final Preferences prefs;
            private final Preferences backupPrefs;

            {
                // Separate copies, so writes to prefs never show in backupPrefs or in the caller's
                // map.
                this.prefs = new MapPreferences(MapsKt.toMutableMap(values));
                this.backupPrefs = new MapPreferences(MapsKt.toMutableMap(values));
            }

            @Override
            public Preferences getPrefs() {
                return this.prefs;
            }

            @Override
            public Preferences getBackupPrefs() {
                return this.backupPrefs;
            }
        };
    }
}
