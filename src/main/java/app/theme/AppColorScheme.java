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
