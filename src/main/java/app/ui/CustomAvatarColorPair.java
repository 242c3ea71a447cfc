/*
 * Maps each UiAvatar colour scheme to a pair of boxed Compose colours through Companion.from. The
 * four numbered schemes get fixed ARGB values, and every other scheme falls to default and gets a
 * pair of nulls.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import app.interop.Jvm;
import app.ui.contacts.UiAvatar;

/**
 * The background and foreground colours of an avatar's colour scheme; both null for the default
 * scheme, which takes the theme's colours.
 */
public final class CustomAvatarColorPair {
    public static final Companion Companion = new Companion();
    private final Color background;
    private final Color foreground;

    public CustomAvatarColorPair(Color background, Color foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    public final Color getBackground() {
        return this.background;
    }

    public final Color getForeground() {
        return this.foreground;
    }

    public static final class Companion {
        private Companion() {
        }

        public final CustomAvatarColorPair from(UiAvatar.ColorScheme scheme) {
            switch (scheme) {
                case COLOR_SCHEME_1:
                    // In each pair the first value is the background and the second the
                    // foreground, both in 0xAARRGGBB form with the alpha byte at FF.
                    return pair(0xFFFFE0B2L, 0xFF8A4B00L);
                case COLOR_SCHEME_2:
                    return pair(0xFFC8E6C9L, 0xFF1B5E20L);
                case COLOR_SCHEME_3:
                    return pair(0xFFE1BEE7L, 0xFF4A148CL);
                case COLOR_SCHEME_4:
                    return pair(0xFFB3E5FCL, 0xFF01579BL);
                default:
                    // Callers must handle both getters returning null for this pair.
                    return new CustomAvatarColorPair(null, null);
            }
        }

        private static CustomAvatarColorPair pair(long background, long foreground) {
            // ColorKt.Color gives the packed long value, and box-impl wraps it in a Color object
            // so it can be held in the nullable fields.
            return new CustomAvatarColorPair((Color) Jvm.call(Color.class, "box-impl", ColorKt.Color(background)), (Color) Jvm.call(Color.class, "box-impl", ColorKt.Color(foreground)));
        }
    }
}
