/*
 * Each factory wraps a Preferences store and a key in a delegate that keeps no value of its own.
 * Delegates made on the same key therefore share one stored value. @JvmStatic lets Java call the
 * factories as static methods.
 */
package prefs

import app.settings.Preferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Properties kept under a key of a preferences store (read and written through on each access). */
object PrefsDelegates {
    @JvmStatic
    fun intPref(prefs: Preferences, key: String, defaultValue: Int): ReadWriteProperty<Any?, Int> =
        object : ReadWriteProperty<Any?, Int> {
            // A key that was never written yields defaultValue. Reading does not store the
            // default.
            override fun getValue(thisRef: Any?, property: KProperty<*>): Int = prefs.getInt(key, defaultValue)
            override fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) = prefs.putInt(key, value)
        }

    @JvmStatic
    fun boolPref(prefs: Preferences, key: String, defaultValue: Boolean): ReadWriteProperty<Any?, Boolean> =
        object : ReadWriteProperty<Any?, Boolean> {
            override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean = prefs.getBoolean(key, defaultValue)
            override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) = prefs.putBoolean(key, value)
        }

    /** A null value removes the key. */
    @JvmStatic
    fun stringPref(prefs: Preferences, key: String): ReadWriteProperty<Any?, String?> =
        object : ReadWriteProperty<Any?, String?> {
            // An absent key reads as null, which matches what a null write leaves behind through
            // remove.
            override fun getValue(thisRef: Any?, property: KProperty<*>): String? = prefs.getStringOrNull(key)
            override fun setValue(thisRef: Any?, property: KProperty<*>, value: String?) {
                if (value == null) prefs.remove(key) else prefs.putString(key, value)
            }
        }
}
