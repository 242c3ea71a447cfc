/*
 * Receives avatar updates: colors as two longs, a full UiAvatar, an icon, or a badge size.
 */
package app.ui;

import app.ui.contacts.UiAvatar;
import androidx.compose.ui.graphics.vector.ImageVector;

public interface AvatarCallback {
    void onColorsChanged(long foregroundColor, long backgroundColor);

    void onConfigure(UiAvatar avatar);

    void onIconChanged(ImageVector icon);

    void onSizeChanged(BadgeSize badgeSize);
}
