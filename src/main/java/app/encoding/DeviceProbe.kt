package app.encoding

import android.content.Context
import android.util.DisplayMetrics
import java.util.Locale

/**
 * What the device is (phone, tablet, television, car, watch) and which locales it uses.
 */
abstract class DeviceProbe {
    // 0 = other, 1 = tablet, 2 = television, 3 = car, 4 = watch
    abstract val deviceType: Int

    // The device locales joined by commas, or null when there are none.
    abstract fun getLocalesString(context: Context): String?

    // A locale as a language tag, e.g. "en-US".
    protected fun formatLocale(locale: Locale): String = locale.toLanguageTag()
}

/**
 * Display metrics of the context's resources.
 */
internal object Fallback {
    fun displayMetrics(context: Context): DisplayMetrics = context.resources.displayMetrics
}
