package styling

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Style of a recognised placeholder (#name#) inside the message text field.
 */
val placeholderStyle: SpanStyle = SpanStyle(color = Color(0xFF0B6BCB), fontWeight = FontWeight.Medium)
