package app.ui;

import Y.o0_2;
import app.ui.contacts.UiAvatar;

/**
 * Value holder. Only size is required, and every other field may be null. A new field must join
 * equals, hashCode, toString, copy and both mask paths.
 */
final class AvatarConfiguration {
    private final o0_2 backgroundColor;
    private final UiAvatar.ColorScheme colorScheme;
    private final o0_2 foregroundColor;
    private final AvatarIcon icon;
    private final BadgeSize size;
    private final UiAvatar.Status status;
    private final String text;

    /**
     * The no-argument constructor is private, so subclasses go through the marker constructor, as
     * VectorIcon does with null.
     */
    public abstract static class AvatarIcon {
        private AvatarIcon() {
        }

        public AvatarIcon(la.k_2 marker) {
            this();
        }
    }

    public static final class VectorIcon extends AvatarIcon {
        private final c0.d_2 vector;

        public VectorIcon(c0.d_2 vector) {
            super(null);
            la.s_2.g(vector, "vector");
            this.vector = vector;
        }

        public final c0.d_2 getVector() {
            return this.vector;
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof VectorIcon)) {
                    return false;
                }
                VectorIcon vectorIcon = (VectorIcon) other;
                if (!la.s_2.b(this.vector, vectorIcon.vector)) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            return this.vector.hashCode();
        }

        public String toString() {
            return "Vector(vector=" + this.vector + ")";
        }
    }

    private AvatarConfiguration(BadgeSize size, String text, UiAvatar.ColorScheme colorScheme, o0_2 foregroundColor, o0_2 backgroundColor, AvatarIcon avatarIcon, UiAvatar.Status status) {
        la.s_2.g(size, "size");
        this.size = size;
        this.text = text;
        this.colorScheme = colorScheme;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.icon = avatarIcon;
        this.status = status;
    }

    public AvatarConfiguration(BadgeSize badgeSize, String text, UiAvatar.ColorScheme colorScheme, o0_2 foregroundColor, o0_2 backgroundColor, AvatarIcon avatarIcon, UiAvatar.Status status, la.k_2 marker) {
        this(badgeSize, text, colorScheme, foregroundColor, backgroundColor, avatarIcon, status);
    }

    /**
     * Mask bits follow parameter order: 1 size, 2 text, 4 colorScheme, 8 foregroundColor, 16
     * backgroundColor, 32 icon, 64 status. A set bit keeps this object's value and ignores the
     * argument. Mask 126, for example, replaces only size.
     */
    public static AvatarConfiguration copy$default(AvatarConfiguration avatarConfiguration, BadgeSize badgeSize, String text, UiAvatar.ColorScheme colorScheme, o0_2 foregroundColor, o0_2 backgroundColor, AvatarIcon avatarIcon, UiAvatar.Status status, int mask, Object obj) {
        if ((mask & 1) != 0) {
            badgeSize = avatarConfiguration.size;
        }
        if ((mask & 2) != 0) {
            text = avatarConfiguration.text;
        }
        String text2 = text;
        if ((mask & 4) != 0) {
            colorScheme = avatarConfiguration.colorScheme;
        }
        UiAvatar.ColorScheme colorScheme2 = colorScheme;
        if ((mask & 8) != 0) {
            foregroundColor = avatarConfiguration.foregroundColor;
        }
        o0_2 foregroundColor2 = foregroundColor;
        if ((mask & 16) != 0) {
            backgroundColor = avatarConfiguration.backgroundColor;
        }
        o0_2 backgroundColor2 = backgroundColor;
        if ((mask & 32) != 0) {
            avatarIcon = avatarConfiguration.icon;
        }
        AvatarIcon avatarIcon2 = avatarIcon;
        if ((mask & 64) != 0) {
            status = avatarConfiguration.status;
        }
        return avatarConfiguration.copy(badgeSize, text2, colorScheme2, foregroundColor2, backgroundColor2, avatarIcon2, status);
    }

    /**
     * Always builds a new instance, and size is checked here as in the constructor.
     */
    public final AvatarConfiguration copy(BadgeSize size, String text, UiAvatar.ColorScheme colorScheme, o0_2 foregroundColor, o0_2 backgroundColor, AvatarIcon icon, UiAvatar.Status status) {
        la.s_2.g(size, "size");
        return new AvatarConfiguration(size, text, colorScheme, foregroundColor, backgroundColor, icon, status, null);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AvatarConfiguration)) {
                return false;
            }
            AvatarConfiguration avatarConfiguration = (AvatarConfiguration) other;
            // size and colorScheme are compared by reference, and the other fields through
            // la.s_2.b.
            if (this.size != avatarConfiguration.size || !la.s_2.b(this.text, avatarConfiguration.text) || this.colorScheme != avatarConfiguration.colorScheme || !la.s_2.b(this.foregroundColor, avatarConfiguration.foregroundColor) || !la.s_2.b(this.backgroundColor, avatarConfiguration.backgroundColor) || !la.s_2.b(this.icon, avatarConfiguration.icon) || !la.s_2.b(this.status, avatarConfiguration.status)) {
                return false;
            }
        }
        return true;
    }

    public final o0_2 getBackgroundColor() {
        return this.backgroundColor;
    }

    public final UiAvatar.ColorScheme getColorScheme() {
        return this.colorScheme;
    }

    public final o0_2 getForegroundColor() {
        return this.foregroundColor;
    }

    public final AvatarIcon getIcon() {
        return this.icon;
    }

    public final BadgeSize getSize() {
        return this.size;
    }

    public final UiAvatar.Status getStatus() {
        return this.status;
    }

    public final String getText() {
        return this.text;
    }

    /**
     * Uses a 31-multiplier chain in field order, where a null field adds 0. With only size set,
     * the result is size.hashCode() * 31^6.
     */
    public int hashCode() {
        int sizeHash = this.size.hashCode() * 31;
        String text = this.text;
        int textHash = (sizeHash + (text == null ? 0 : text.hashCode())) * 31;
        UiAvatar.ColorScheme colorScheme = this.colorScheme;
        int colorSchemeHash = (textHash + (colorScheme == null ? 0 : colorScheme.hashCode())) * 31;
        o0_2 foreground = this.foregroundColor;
        // Colors are hashed from y() through o0_2.w rather than from the object itself.
        int foregroundHash = (colorSchemeHash + (foreground == null ? 0 : o0_2.w(foreground.y()))) * 31;
        o0_2 background = this.backgroundColor;
        int backgroundHash = (foregroundHash + (background == null ? 0 : o0_2.w(background.y()))) * 31;
        AvatarIcon avatarIcon = this.icon;
        int iconHash = (backgroundHash + (avatarIcon == null ? 0 : avatarIcon.hashCode())) * 31;
        UiAvatar.Status status = this.status;
        return iconHash + (status != null ? status.hashCode() : 0);
    }

    public String toString() {
        return "AvatarConfiguration(size=" + this.size + ", text=" + this.text + ", colorScheme=" + this.colorScheme + ", foregroundColor=" + this.foregroundColor + ", backgroundColor=" + this.backgroundColor + ", icon=" + this.icon + ", status=" + this.status + ")";
    }

    /**
     * Uses the same mask bits as copy$default. A set bit gives BadgeSize.Large for size and null
     * for every other field, so mask 127 yields a Large badge with nothing else set.
     */
    public AvatarConfiguration(BadgeSize badgeSize, String text, UiAvatar.ColorScheme colorScheme, o0_2 foregroundColor, o0_2 backgroundColor, AvatarIcon avatarIcon, UiAvatar.Status status, int mask, la.k_2 marker) {
        this((mask & 1) != 0 ? BadgeSize.Large : badgeSize, (mask & 2) != 0 ? null : text, (mask & 4) != 0 ? null : colorScheme, (mask & 8) != 0 ? null : foregroundColor, (mask & 16) != 0 ? null : backgroundColor, (mask & 32) != 0 ? null : avatarIcon, (mask & 64) != 0 ? null : status);
    }
}
