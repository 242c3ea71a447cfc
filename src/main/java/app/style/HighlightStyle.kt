package app.style

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Style of the parts of a template text that match the search filter or name a placeholder.
 */
fun highlightSpanStyle(): SpanStyle = SpanStyle(fontWeight = FontWeight.Bold)
