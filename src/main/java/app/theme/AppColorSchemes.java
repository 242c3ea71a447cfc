/*
 * Defines the app's light and dark colors in two forms: Material3 ColorScheme objects built from
 * the named constants through the light and dark scheme factories, and AppColorScheme objects
 * whose getters return fixed colors, some repeating those constants' literals and some taken from
 * BrandPalette. Everything is built once during static initialization, in declaration order, and
 * the two lookup functions only choose by a dark-mode flag. withAlpha derives a translucent
 * variant of any color.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.Color;
import app.interop.Jvm;

public abstract class AppColorSchemes {
    /**
     * Each constant stores the packed Compose color made from its literal. Many literals recur
     * under different names, so editing one constant changes only that role.
     */
    private static final long lightPrimary = ColorKt.Color(4281284931L);
    /**
     * Same literal as lightOnSecondary, lightOnTertiary and lightOnError; change all four if they
     * should stay matched.
     */
    private static final long lightOnPrimary = ColorKt.Color(4294967295L);
    private static final long lightPrimaryContainer = ColorKt.Color(4292797419L);
    private static final long lightOnPrimaryContainer = ColorKt.Color(4279704610L);
    private static final long lightSecondary = ColorKt.Color(4282034154L);
    private static final long lightOnSecondary = ColorKt.Color(4294967295L);
    /**
     * Same literal as lightOutlineVariant, darkSecondary, darkOnSurfaceVariant and the light
     * AppColorScheme's colorA.
     */
    private static final long lightSecondaryContainer = ColorKt.Color(4290955214L);
    private static final long lightOnSecondaryContainer = ColorKt.Color(4278197808L);
    private static final long lightTertiary = ColorKt.Color(4278215327L);
    private static final long lightOnTertiary = ColorKt.Color(4294967295L);
    private static final long lightTertiaryContainer = ColorKt.Color(4291880191L);
    private static final long lightOnTertiaryContainer = ColorKt.Color(4278197556L);
    private static final long lightError = ColorKt.Color(4289801008L);
    private static final long lightOnError = ColorKt.Color(4294967295L);
    private static final long lightErrorContainer = ColorKt.Color(4294957783L);
    private static final long lightOnErrorContainer = ColorKt.Color(4282449925L);
    private static final long lightOutline = ColorKt.Color(4285692030L);
    /**
     * Background and surface share one literal, as do their on-colors.
     */
    private static final long lightBackground = ColorKt.Color(4294572540L);
    private static final long lightOnBackground = ColorKt.Color(4279901214L);
    private static final long lightSurface = ColorKt.Color(4294572540L);
    private static final long lightOnSurface = ColorKt.Color(4279901214L);
    private static final long lightSurfaceContainer = ColorKt.Color(4293783025L);
    private static final long lightSurfaceVariant = ColorKt.Color(4293059301L);
    private static final long lightOnSurfaceVariant = ColorKt.Color(4282533710L);
    private static final long lightInverseSurface = ColorKt.Color(4281282611L);
    private static final long lightInverseOnSurface = ColorKt.Color(4293980404L);
    /**
     * Same literal as darkPrimary; each is a separate field, so an edit to one does not carry over
     * to the other.
     */
    private static final long lightInversePrimary = ColorKt.Color(4287941887L);
    private static final long lightOutlineVariant = ColorKt.Color(4290955214L);
    private static final long lightScrim = ColorKt.Color(4278190080L);
    /**
     * Dark constants mirror the light names one for one and feed only the dark factory call.
     */
    private static final long darkPrimary = ColorKt.Color(4287941887L);
    private static final long darkOnPrimary = ColorKt.Color(4278203218L);
    private static final long darkPrimaryContainer = ColorKt.Color(4278209396L);
    private static final long darkOnPrimaryContainer = ColorKt.Color(4291683839L);
    private static final long darkSecondary = ColorKt.Color(4290955214L);
    private static final long darkOnSecondary = ColorKt.Color(4281020727L);
    private static final long darkSecondaryContainer = ColorKt.Color(4282533710L);
    /**
     * Same literal as lightPrimaryContainer and the dark AppColorScheme's colorB, colorC and
     * colorJ.
     */
    private static final long darkOnSecondaryContainer = ColorKt.Color(4292797419L);
    private static final long darkTertiary = ColorKt.Color(4288334847L);
    private static final long darkOnTertiary = ColorKt.Color(4278203221L);
    private static final long darkTertiaryContainer = ColorKt.Color(4278209145L);
    private static final long darkOnTertiaryContainer = ColorKt.Color(4291880191L);
    private static final long darkError = ColorKt.Color(4294947759L);
    private static final long darkOnError = ColorKt.Color(4285005838L);
    private static final long darkErrorContainer = ColorKt.Color(4287565339L);
    private static final long darkOnErrorContainer = ColorKt.Color(4294957783L);
    private static final long darkOutline = ColorKt.Color(4287402392L);
    private static final long darkBackground = ColorKt.Color(4279309334L);
    private static final long darkOnBackground = ColorKt.Color(4291217097L);
    private static final long darkSurface = ColorKt.Color(4279309334L);
    private static final long darkOnSurface = ColorKt.Color(4291217097L);
    /**
     * Same literal as lightOnBackground and darkInverseOnSurface.
     */
    private static final long darkSurfaceContainer = ColorKt.Color(4279901214L);
    /**
     * Same literal as darkSecondaryContainer, darkOutlineVariant, lightOnSurfaceVariant, the dark
     * AppColorScheme's colorA and AppColors' darkGray.
     */
    private static final long darkSurfaceVariant = ColorKt.Color(4282533710L);
    private static final long darkOnSurfaceVariant = ColorKt.Color(4290955214L);
    private static final long darkInverseSurface = ColorKt.Color(4293059301L);
    private static final long darkInverseOnSurface = ColorKt.Color(4279901214L);
    private static final long darkInversePrimary = ColorKt.Color(4278215576L);
    private static final long darkOutlineVariant = ColorKt.Color(4282533710L);
    /**
     * Same literal as lightScrim and the dark AppColorScheme's colorG and colorH.
     */
    private static final long darkScrim = ColorKt.Color(4278190080L);
    /**
     * Static fields initialize in textual order, so these calls must stay below every constant
     * they read; moved above them, they would read 0. Arguments are positional in the order the light scheme
     * takes them. The 0L slots are defaulted by the masks; the 0L slots and the trailing -1610088448, 15, null are passed through
     * unchanged.
     */
    private static final ColorScheme lightMaterialColors = Jvm.call(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", lightPrimary, lightOnPrimary, lightPrimaryContainer,
            lightOnPrimaryContainer, lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer,
            lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer,
            lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant,
            0L, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer,
            lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, 0L, lightSurfaceContainer, 0L, 0L, 0L,
            0L, 0L, -1610088448, 15, null);
    /**
     * Same argument layout as the light call, but through the dark scheme. Keep the two argument lists
     * aligned position by position.
     */
    private static final ColorScheme darkMaterialColors = Jvm.call(ColorSchemeKt.class, "darkColorScheme-C-Xl9yA$default", darkPrimary, darkOnPrimary, darkPrimaryContainer,
            darkOnPrimaryContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer,
            darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer,
            darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant,
            0L, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer,
            darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, 0L, darkSurfaceContainer, 0L, 0L, 0L,
            0L, 0L, -1610088448, 15, null);
    /**
     * Built during static initialization, after both Material schemes. The getters do not return
     * the field of the same letter: getColorA returns colorC, getColorH returns colorB, getColorK
     * returns colorA and so on, so trace the return statement before editing a color.
     */
    private static AppColorScheme lightColorScheme = new AppColorScheme() {
        // colorA, colorC, colorE, colorI, colorK and colorL repeat the literals of
        // lightSecondaryContainer, lightPrimaryContainer, lightTertiary, lightErrorContainer,
        // lightTertiary and lightError; changing those constants does not update these fields.
        private final long colorA = ColorKt.Color(4290955214L);
        // colorB, colorD and colorJ share lightOnSecondaryContainer's literal and are returned by
        // getColorH, getColorD and getColorC respectively.
        private final long colorB = ColorKt.Color(4278197808L);
        private final long colorC = ColorKt.Color(4292797419L);
        private final long colorD = ColorKt.Color(4278197808L);
        private final long colorE = ColorKt.Color(4278215327L);
        private final long colorF = ColorKt.Color(4279666379L);
        // colorG and colorH share lightOnPrimary's literal; getColorB returns colorG and getColorI
        // returns colorH.
        private final long colorG = ColorKt.Color(4294967295L);
        private final long colorH = ColorKt.Color(4294967295L);
        private final long colorI = ColorKt.Color(4294957783L);
        private final long colorJ = ColorKt.Color(4278197808L);
        private final long colorK = ColorKt.Color(4278215327L);
        private final long colorL = ColorKt.Color(4289801008L);
        private final long colorM;
        private final long colorN;
        private final long colorO;
        private final long colorP;

        {
            // Runs after the field initializers above. Reaching BrandPalette.INSTANCE first
            // completes BrandPalette's own static initialization, so its getters return set
            // values.
            BrandPalette palette = BrandPalette.INSTANCE;
            colorM = palette.getErrorTone();
            colorN = palette.getTertiaryAccent();
            colorO = palette.getWarningTone();
            colorP = palette.getSuccessTone();
        }

        @Override
        public long getColorA() {
            return this.colorC;
        }

        @Override
        public long getColorB() {
            return this.colorG;
        }

        @Override
        public long getColorC() {
            return this.colorJ;
        }

        @Override
        public long getColorD() {
            return this.colorD;
        }

        @Override
        public long getColorE() {
            return this.colorF;
        }

        @Override
        public long getColorF() {
            // No field backs this color; the value comes from the interface's shared default with
            // this scheme passed in. getColorJ works the same way.
            return AppColorScheme.DefaultImpls.getColorF(this);
        }

        @Override
        public long getColorG() {
            return this.colorK;
        }

        @Override
        public long getColorH() {
            return this.colorB;
        }

        @Override
        public long getColorI() {
            return this.colorH;
        }

        @Override
        public long getColorJ() {
            return AppColorScheme.DefaultImpls.getColorJ(this);
        }

        @Override
        public long getColorK() {
            return this.colorA;
        }

        @Override
        public long getColorL() {
            return this.colorE;
        }

        @Override
        public long getColorM() {
            return this.colorI;
        }

        @Override
        public long getColorN() {
            return this.colorL;
        }
    };
    /**
     * Same getter-to-field mapping as the light scheme, letter for letter; only the literals and
     * the BrandPalette picks differ.
     */
    private static AppColorScheme darkColorScheme = new AppColorScheme() {
        // colorA, colorI, colorK and colorL repeat darkSecondaryContainer, darkErrorContainer,
        // darkTertiary and darkError, while colorD and colorE repeat the light literals of
        // lightOnSecondaryContainer and lightTertiary.
        private final long colorA = ColorKt.Color(4282533710L);
        private final long colorB = ColorKt.Color(4292797419L);
        private final long colorC = ColorKt.Color(4292797419L);
        private final long colorD = ColorKt.Color(4278197808L);
        private final long colorE = ColorKt.Color(4278215327L);
        private final long colorF = ColorKt.Color(4291356409L);
        private final long colorG = ColorKt.Color(4278190080L);
        private final long colorH = ColorKt.Color(4278190080L);
        private final long colorI = ColorKt.Color(4287565339L);
        private final long colorJ = ColorKt.Color(4292797419L);
        private final long colorK = ColorKt.Color(4288334847L);
        private final long colorL = ColorKt.Color(4294947759L);
        private final long colorM;
        private final long colorN;
        private final long colorO;
        private final long colorP;

        {
            // Reads a different set of palette roles than the light scheme: tertiary accent, error
            // tone, secondary accent and surface tint.
            BrandPalette palette = BrandPalette.INSTANCE;
            colorM = palette.getTertiaryAccent();
            colorN = palette.getErrorTone();
            colorO = palette.getSecondaryAccent();
            colorP = palette.getSurfaceTint();
        }

        @Override
        public long getColorA() {
            return this.colorC;
        }

        @Override
        public long getColorB() {
            return this.colorG;
        }

        @Override
        public long getColorC() {
            return this.colorJ;
        }

        @Override
        public long getColorD() {
            return this.colorD;
        }

        @Override
        public long getColorE() {
            return this.colorF;
        }

        @Override
        public long getColorF() {
            return AppColorScheme.DefaultImpls.getColorF(this);
        }

        @Override
        public long getColorG() {
            return this.colorK;
        }

        @Override
        public long getColorH() {
            return this.colorB;
        }

        @Override
        public long getColorI() {
            return this.colorH;
        }

        @Override
        public long getColorJ() {
            return AppColorScheme.DefaultImpls.getColorJ(this);
        }

        @Override
        public long getColorK() {
            return this.colorA;
        }

        @Override
        public long getColorL() {
            return this.colorE;
        }

        @Override
        public long getColorM() {
            return this.colorI;
        }

        @Override
        public long getColorN() {
            return this.colorL;
        }
    };

    /**
     * Returns one of two shared instances built at class load. Nothing is allocated per call, so
     * every caller passing the same flag gets the same object.
     */
    public static final AppColorScheme getAppColorScheme(boolean darkTheme) {
        return darkTheme ? darkColorScheme : lightColorScheme;
    }

    /**
     * Same choice for the Material schemes: true gives the dark scheme and false the light one.
     */
    public static final ColorScheme getMaterialColorScheme(boolean darkTheme) {
        return darkTheme ? darkMaterialColors : lightMaterialColors;
    }

    public static final long withAlpha(long color) {
        // Keeps the color's red, green and blue and sets alpha to 0.6. Mask 14 is bits 2, 4 and 8,
        // which mark red, green and blue as defaulted to the receiver's own values, so the three
        // 0.0F placeholders are ignored and only the alpha argument, bit 1, takes effect.
        return Jvm.call(Color.class, "copy-wmQWz5c$default", color, 0.6F, 0.0F, 0.0F, 0.0F, 14, null);
    }
}
