package app.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color

/**
 * The text styles of the app's theme: Material's defaults.
 */
object AppTypography {
    @JvmStatic
    val typography = Typography()
}

/** A color shown with less emphasis: the same color at the theme's reduced alpha. */
fun lowEmphasis(color: Color): Color = Color(AppColorSchemes.withAlpha(color.value.toLong()).toULong())
