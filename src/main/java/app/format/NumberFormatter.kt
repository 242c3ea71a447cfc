package app.format

import java.text.NumberFormat

/** Counts as the screens show them: grouped in the device's locale (12,345). */
object NumberFormatter {
    @JvmStatic
    fun format(value: Int): String = NumberFormat.getIntegerInstance().format(value)
}
