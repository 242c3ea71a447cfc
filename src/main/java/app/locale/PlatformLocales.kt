package app.locale

import androidx.compose.ui.text.intl.Locale

/**
 * On Android the platform locale is the java.util.Locale itself.
 */
fun Locale.toJavaLocale(): java.util.Locale =
  platformLocale
