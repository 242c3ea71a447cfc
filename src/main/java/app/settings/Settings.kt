package app.settings

/**
 * A named key-value settings store (the [Preferences] operations), opened by [SettingsFactories].
 */
interface Settings : Preferences

/**
 * Where settings stores come from: opens the store of a name (null for the app's default one).
 */
fun interface SettingsSource {
    fun open(name: String?): Settings
}

object SettingsFactories {
    object Defaults {
        /** The store of [name] from [source]; the default store when no name is given. */
        @JvmStatic
        @JvmOverloads
        fun create(source: SettingsSource, name: String? = null): Settings = source.open(name)
    }
}
