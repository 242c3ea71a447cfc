package ui.theme

import androidx.compose.ui.graphics.Color
import app.theme.lowEmphasis

/** The color with less emphasis (the theme's low-emphasis alpha). */
fun Color.muted(): Color = lowEmphasis(this)
