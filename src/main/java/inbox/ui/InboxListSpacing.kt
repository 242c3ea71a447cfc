package inbox.ui

import androidx.compose.ui.unit.dp

/** Spacing of the inbox list's footer. */
object InboxListSpacing {
    val footerHeight = 72.dp
    val textPadding = 8.dp
    val horizontalPadding = 16.dp
}
