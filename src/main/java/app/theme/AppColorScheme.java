package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's own color slots, provided through ThemeKt.getLocalAppColors() next to the Material
 * scheme. Each getter returns a Compose color value.
 */
public interface AppColorScheme {
    long getColorA();

    long getColorB();

    long getColorC();

    long getColorD();

    long getColorE();

    long getColorF();

    long getColorG();

    long getColorH();

    long getColorI();

    long getColorJ();

    long getColorK();

    long getColorL();

    long getColorM();

    long getColorN();

    /*
     * The chat's names for the slots above (bubbles, their text, links and attachment content):
     * each reads the slot whose light and dark values fit it (the outgoing bubble is the blue one
     * with white text in light, the pale one with black text in dark).
     */
    default long getIncomingBubble() {
        return getColorK();
    }

    default long getOutgoingBubble() {
        return getColorE();
    }

    default long getErrorBubble() {
        return getColorM();
    }

    /* The avatar drawn beside a message: the two slots that keep one value in both themes (pale circle, blue icon). */
    default long getAvatarBackground() {
        return getColorA();
    }

    default long getAvatarIcon() {
        return getColorL();
    }

    default long getIncomingText() {
        return getColorH();
    }

    default long getOutgoingText() {
        return getColorI();
    }

    default long getIncomingLink() {
        return getColorG();
    }

    default long getOutgoingLink() {
        return getColorB();
    }

    default long getIncomingContent() {
        return getColorC();
    }

    default long getOutgoingContent() {
        return getColorB();
    }

    default long getIncomingAction() {
        return getColorG();
    }

    default long getOutgoingAction() {
        return getColorD();
    }

    default long getError() {
        return getColorN();
    }

    default long getErrorAccent() {
        return getColorN();
    }

    default long getErrorAction() {
        return getColorG();
    }

    /** A container's background: unspecified unless the scheme gives one, like getColorJ. */
    default long getSurfaceContainer() {
        return getColorJ();
    }

    /**
     * Slots a scheme may leave to the defaults: unspecified, so the component's own default color
     * applies.
     */
    abstract class DefaultImpls {
        public static long getColorF(AppColorScheme scheme) {
            return ColorKt.UnspecifiedColor;
        }

        public static long getColorJ(AppColorScheme scheme) {
            return ColorKt.UnspecifiedColor;
        }
    }
}
