package app.locale

import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.Locale

/**
 * Throws ClassCastException unless the platform locale is an AndroidLocale.
 */
fun Locale.toJavaLocale(): java.util.Locale =
  (platformLocale as AndroidLocale).javaLocale
