/*
 * Immutable value describing how an avatar badge is drawn. It holds a required size plus an
 * optional text, color scheme, explicit foreground and background colors, icon and status. New
 * instances come from the mask constructor, which fills unset fields with defaults, or from
 * copy$default, which keeps chosen fields of an existing instance. Both routes end in the private
 * constructor. equals, hashCode and toString cover all seven fields.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;
import app.ui.contacts.UiAvatar;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.interop.Jvm;

final class AvatarConfiguration {
    private final Color backgroundColor;
    private final UiAvatar.ColorScheme colorScheme;
    private final Color foregroundColor;
    private final AvatarIcon icon;
    private final BadgeSize size;
    private final UiAvatar.Status status;
    private final String text;

    /**
     * Base for icon kinds. Its constructor is private, and VectorIcon reaches it through the
     * public overload that takes a DefaultConstructorMarker.
     */
    public abstract static class AvatarIcon {
        private AvatarIcon() {
        }

        public AvatarIcon(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class VectorIcon extends AvatarIcon {
        private final ImageVector vector;

        public VectorIcon(ImageVector vector) {
            super(null);
            Intrinsics.checkNotNullParameter(vector, "vector");
            this.vector = vector;
        }

        public final ImageVector getVector() {
            return this.vector;
        }

        /**
         * Two VectorIcons are equal when their vectors are equal, and hashCode uses that same
         * vector, so the two stay consistent.
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof VectorIcon)) {
                    return false;
                }
                VectorIcon vectorIcon = (VectorIcon) other;
                if (!Intrinsics.areEqual(this.vector, vectorIcon.vector)) {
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

    /**
     * Only size is checked for null; every other field may be null, meaning not set.
     */
    private AvatarConfiguration(BadgeSize size, String text, UiAvatar.ColorScheme colorScheme, Color foregroundColor, Color backgroundColor, AvatarIcon avatarIcon, UiAvatar.Status status) {
        Intrinsics.checkNotNullParameter(size, "size");
        this.size = size;
        this.text = text;
        this.colorScheme = colorScheme;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.icon = avatarIcon;
        this.status = status;
    }

    public AvatarConfiguration(BadgeSize badgeSize, String text, UiAvatar.ColorScheme colorScheme, Color foregroundColor, Color backgroundColor, AvatarIcon avatarIcon, UiAvatar.Status status, DefaultConstructorMarker marker) {
        this(badgeSize, text, colorScheme, foregroundColor, backgroundColor, avatarIcon, status);
    }

    /**
     * Each set mask bit keeps the existing field in place of the argument: 1 size, 2 text, 4
     * colorScheme, 8 foreground, 16 background, 32 icon, 64 status. For example, mask 126 keeps
     * everything except size, so only the passed BadgeSize changes.
     */
    public static AvatarConfiguration copy$default(AvatarConfiguration avatarConfiguration, BadgeSize badgeSize, String text, UiAvatar.ColorScheme colorScheme, Color foregroundColor, Color backgroundColor, AvatarIcon avatarIcon, UiAvatar.Status status, int mask, Object obj) {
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
        Color foregroundColor2 = foregroundColor;
        if ((mask & 16) != 0) {
            backgroundColor = avatarConfiguration.backgroundColor;
        }
        Color backgroundColor2 = backgroundColor;
        if ((mask & 32) != 0) {
            avatarIcon = avatarConfiguration.icon;
        }
        AvatarIcon avatarIcon2 = avatarIcon;
        if ((mask & 64) != 0) {
            status = avatarConfiguration.status;
        }
        return avatarConfiguration.copy(badgeSize, text2, colorScheme2, foregroundColor2, backgroundColor2, avatarIcon2, status);
    }

    public final AvatarConfiguration copy(BadgeSize size, String text, UiAvatar.ColorScheme colorScheme, Color foregroundColor, Color backgroundColor, AvatarIcon icon, UiAvatar.Status status) {
        Intrinsics.checkNotNullParameter(size, "size");
        return new AvatarConfiguration(size, text, colorScheme, foregroundColor, backgroundColor, icon, status, null);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AvatarConfiguration)) {
                return false;
            }
            AvatarConfiguration avatarConfiguration = (AvatarConfiguration) other;
            // size and colorScheme are compared by reference. The remaining fields go through
            // areEqual, which treats two nulls as equal.
            if (this.size != avatarConfiguration.size || !Intrinsics.areEqual(this.text, avatarConfiguration.text) || this.colorScheme != avatarConfiguration.colorScheme || !Intrinsics.areEqual(this.foregroundColor, avatarConfiguration.foregroundColor) || !Intrinsics.areEqual(this.backgroundColor, avatarConfiguration.backgroundColor) || !Intrinsics.areEqual(this.icon, avatarConfiguration.icon) || !Intrinsics.areEqual(this.status, avatarConfiguration.status)) {
                return false;
            }
        }
        return true;
    }

    public final Color getBackgroundColor() {
        return this.backgroundColor;
    }

    public final UiAvatar.ColorScheme getColorScheme() {
        return this.colorScheme;
    }

    public final Color getForegroundColor() {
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
     * Folds the fields in declaration order with a multiplier of 31, and a null field adds 0.
     * Colors are unboxed to their long value and hashed with Color's own hash function, so equal
     * configurations hash alike.
     */
    public int hashCode() {
        int sizeHash = this.size.hashCode() * 31;
        String text = this.text;
        int textHash = (sizeHash + (text == null ? 0 : text.hashCode())) * 31;
        UiAvatar.ColorScheme colorScheme = this.colorScheme;
        int colorSchemeHash = (textHash + (colorScheme == null ? 0 : colorScheme.hashCode())) * 31;
        Color foreground = this.foregroundColor;
        int foregroundHash = (colorSchemeHash + (foreground == null ? 0 : (int) Jvm.call(Color.class, "hashCode-impl", (long) Jvm.callOn(foreground, "unbox-impl")))) * 31;
        Color background = this.backgroundColor;
        int backgroundHash = (foregroundHash + (background == null ? 0 : (int) Jvm.call(Color.class, "hashCode-impl", (long) Jvm.callOn(background, "unbox-impl")))) * 31;
        AvatarIcon avatarIcon = this.icon;
        int iconHash = (backgroundHash + (avatarIcon == null ? 0 : avatarIcon.hashCode())) * 31;
        UiAvatar.Status status = this.status;
        return iconHash + (status != null ? status.hashCode() : 0);
    }

    public String toString() {
        return "AvatarConfiguration(size=" + this.size + ", text=" + this.text + ", colorScheme=" + this.colorScheme + ", foregroundColor=" + this.foregroundColor + ", backgroundColor=" + this.backgroundColor + ", icon=" + this.icon + ", status=" + this.status + ")";
    }

    /**
     * Mask constructor: a set bit replaces the argument with its default, which is BadgeSize.Large
     * for size (bit 1) and null for every other field. For example, mask 127 yields a Large badge
     * with nothing else set.
     */
    public AvatarConfiguration(BadgeSize badgeSize, String text, UiAvatar.ColorScheme colorScheme, Color foregroundColor, Color backgroundColor, AvatarIcon avatarIcon, UiAvatar.Status status, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? BadgeSize.Large : badgeSize, (mask & 2) != 0 ? null : text, (mask & 4) != 0 ? null : colorScheme, (mask & 8) != 0 ? null : foregroundColor, (mask & 16) != 0 ? null : backgroundColor, (mask & 32) != 0 ? null : avatarIcon, (mask & 64) != 0 ? null : status);
    }
}
