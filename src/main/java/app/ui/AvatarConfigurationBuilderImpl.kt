/*
 * Collects avatar settings reported through callback calls into a single AvatarConfiguration
 * value. Each call replaces that value with a copy that changes only the fields the callback
 * concerns. Callers read the result from config, and equality and hashing depend on that value
 * alone.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import app.ui.contacts.UiAvatar
import androidx.compose.ui.graphics.vector.ImageVector

internal class AvatarConfigurationBuilderImpl : AvatarCallback {
    var config = AvatarConfiguration(null, null, null, null, null, null, null, 127, null)
        private set

    override fun onConfigure(avatar: UiAvatar) {
        config = config.copy(
            config.size, avatar.text, avatar.colorScheme, config.foregroundColor, config.backgroundColor, config.icon, avatar.status,
        )
    }

    override fun onSizeChanged(size: BadgeSize) {
        config = config.copy(
            size, config.text, config.colorScheme, config.foregroundColor, config.backgroundColor, config.icon, config.status,
        )
    }

    /**
     * The Longs are read through their unsigned bits as Compose's packed colour values, not as
     * ARGB integers.
     */
    override fun onColorsChanged(fgColor: Long, bgColor: Long) {
        config = config.copy(
            config.size, config.text, config.colorScheme, Color(fgColor.toULong()), Color(bgColor.toULong()), config.icon, config.status,
        )
    }

    override fun onIconChanged(vector: ImageVector) {
        config = config.copy(
            config.size, config.text, config.colorScheme, config.foregroundColor, config.backgroundColor, AvatarConfiguration.VectorIcon(vector), config.status,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != AvatarConfigurationBuilderImpl::class.java) return false

        other as AvatarConfigurationBuilderImpl

        if (config != other.config) return false

        return true
    }

    /**
     * Because config changes with every callback, the hash changes too, so an instance should not
     * be changed while it sits in a hashed collection.
     */
    override fun hashCode(): Int {
        var result = config.hashCode()
        return result
    }
}
