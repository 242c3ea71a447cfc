package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** Inbox row text of a conversation with unread messages: the theme's style, in bold. */
object TextStyles {
    @JvmStatic
    fun unreadHeadline(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.Bold)

    @JvmStatic
    fun unreadSupporting(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.SemiBold)
}
