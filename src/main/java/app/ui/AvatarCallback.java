package app.ui;

import app.ui.contacts.UiAvatar;

/**
 * Colors arrive as raw long values rather than o0_2 objects.
 */
public interface AvatarCallback {
    void onColorsChanged(long foregroundColor, long backgroundColor);

    void onConfigure(UiAvatar avatar);

    void onIconChanged(c0.d_2 icon);

    void onSizeChanged(BadgeSize badgeSize);
}
