package app.settings.source

import android.content.Context
import app.settings.Preferences
import app.settings.Settings
import app.settings.SettingsSource
import app.storage.SharedPreferencesKeyValueStore
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Settings over the app's shared preferences: the default file (`<package>_preferences`) when no
 * name is given, else the file of that name.
 */
object DefaultSettingsSource : SettingsSource, KoinComponent {
    override fun open(name: String?): Settings {
        val context = get<Context>()
        val preferences = context.getSharedPreferences(name ?: (context.packageName + "_preferences"), Context.MODE_PRIVATE)
        return StoreSettings(SharedPreferencesKeyValueStore(preferences, false))
    }

    private class StoreSettings(store: Preferences) : Settings, Preferences by store
}
