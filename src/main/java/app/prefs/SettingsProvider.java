/*
 * Supplies two Preferences stores, a main one and a backup one.
 */
package app.prefs;

import app.settings.Preferences;

public interface SettingsProvider {
    Preferences getPrefs();

    Preferences getBackupPrefs();
}
