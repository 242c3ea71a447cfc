package app.ui

import androidx.compose.ui.graphics.vector.ImageVector

/** The avatar sizes the screens name; the avatar's badge sizes stand for them. */
typealias AvatarSize = BadgeSize

/** Sets the avatar's size in an avatar builder. */
fun AvatarCallback.size(size: AvatarSize) = onSizeChanged(size)

/** Sets the avatar's icon in an avatar builder. */
fun AvatarCallback.icon(icon: ImageVector) = onIconChanged(icon)
