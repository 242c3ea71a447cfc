package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each callback replaces config with a copy that changes only its own fields. Fields set by
 * earlier calls are kept.
 */
internal class AvatarConfigurationBuilderImpl : AvatarCallback {
    var config = AvatarConfiguration()
        private set

    override fun onConfigure(avatar: UiAvatar) {
        config = config.copy(
            text = avatar.text,
            colorScheme = avatar.colorScheme,
            status = avatar.status,
        )
    }

    override fun onSizeChanged(size: BadgeSize) {
        config = config.copy(
            size = size,
        )
    }

    override fun onColorsChanged(fgColor: Color, bgColor: Color) {
        config = config.copy(
            foregroundColor = fgColor,
            backgroundColor = bgColor,
        )
    }

    override fun onIconChanged(vector: ImageVector) {
        config = config.copy(
            icon = AvatarConfiguration.VectorIcon(vector),
        )
    }

    /**
     * Equality depends only on config and needs the exact class, so a subclass instance is never
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != AvatarConfigurationBuilderImpl::class.java) return false

        other as AvatarConfigurationBuilderImpl

        if (config != other.config) return false

        return true
    }

    override fun hashCode(): Int {
        var result = config.hashCode()
        return result
    }
}
