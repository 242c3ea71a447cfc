package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** The avatar sizes the screens name; the avatar's badge sizes stand for them. */
typealias AvatarSize = BadgeSize

/** Sets the avatar's size in an avatar builder. */
fun AvatarCallback.size(size: AvatarSize) = onSizeChanged(size)

/** Sets the avatar's icon in an avatar builder. */
fun AvatarCallback.icon(icon: ImageVector) = onIconChanged(icon)

/** Sets the avatar's background and content colours in an avatar builder. */
fun AvatarCallback.colors(background: Long, content: Long) = onColorsChanged(content, background)

/** The avatar the builder configures (the Kotlin form of [AvatarKt.Avatar]). */
@Composable
fun Avatar(modifier: Modifier = Modifier, configuration: AvatarCallback.() -> Unit) =
    AvatarKt.Avatar(modifier, configuration, currentComposer, 0, 0)
