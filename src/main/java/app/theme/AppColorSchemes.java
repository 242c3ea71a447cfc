package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Light and dark variants of both the Material scheme and the app's AppColorScheme. darkTheme
 * picks between them, and each pick returns a shared instance.
 */
public abstract class AppColorSchemes {
    /**
     * Several slots share a value but keep separate fields so that one can change alone.
     * lightBackground and lightSurface both use 4294572540. lightOnPrimary, lightOnSecondary,
     * lightOnTertiary and lightOnError all use 4294967295.
     */
    private static final long lightPrimary = ColorKt.colorOf(4281284931L);
    private static final long lightOnPrimary = ColorKt.colorOf(4294967295L);
    private static final long lightPrimaryContainer = ColorKt.colorOf(4292797419L);
    private static final long lightOnPrimaryContainer = ColorKt.colorOf(4279704610L);
    private static final long lightSecondary = ColorKt.colorOf(4282034154L);
    private static final long lightOnSecondary = ColorKt.colorOf(4294967295L);
    private static final long lightSecondaryContainer = ColorKt.colorOf(4290955214L);
    private static final long lightOnSecondaryContainer = ColorKt.colorOf(4278197808L);
    private static final long lightTertiary = ColorKt.colorOf(4278215327L);
    private static final long lightOnTertiary = ColorKt.colorOf(4294967295L);
    private static final long lightTertiaryContainer = ColorKt.colorOf(4291880191L);
    private static final long lightOnTertiaryContainer = ColorKt.colorOf(4278197556L);
    private static final long lightError = ColorKt.colorOf(4289801008L);
    private static final long lightOnError = ColorKt.colorOf(4294967295L);
    private static final long lightErrorContainer = ColorKt.colorOf(4294957783L);
    private static final long lightOnErrorContainer = ColorKt.colorOf(4282449925L);
    private static final long lightOutline = ColorKt.colorOf(4285692030L);
    private static final long lightBackground = ColorKt.colorOf(4294572540L);
    private static final long lightOnBackground = ColorKt.colorOf(4279901214L);
    private static final long lightSurface = ColorKt.colorOf(4294572540L);
    private static final long lightOnSurface = ColorKt.colorOf(4279901214L);
    private static final long lightSurfaceContainer = ColorKt.colorOf(4293783025L);
    private static final long lightSurfaceVariant = ColorKt.colorOf(4293059301L);
    private static final long lightOnSurfaceVariant = ColorKt.colorOf(4282533710L);
    private static final long lightInverseSurface = ColorKt.colorOf(4281282611L);
    private static final long lightInverseOnSurface = ColorKt.colorOf(4293980404L);
    /**
     * Holds the same value as darkPrimary, 4287941887; changing one of them alone breaks that
     * match.
     */
    private static final long lightInversePrimary = ColorKt.colorOf(4287941887L);
    private static final long lightOutlineVariant = ColorKt.colorOf(4290955214L);
    private static final long lightScrim = ColorKt.colorOf(4278190080L);
    /**
     * darkSecondaryContainer, darkSurfaceVariant and darkOutlineVariant all use 4282533710, the
     * same value as lightOnSurfaceVariant.
     */
    private static final long darkPrimary = ColorKt.colorOf(4287941887L);
    private static final long darkOnPrimary = ColorKt.colorOf(4278203218L);
    private static final long darkPrimaryContainer = ColorKt.colorOf(4278209396L);
    private static final long darkOnPrimaryContainer = ColorKt.colorOf(4291683839L);
    private static final long darkSecondary = ColorKt.colorOf(4290955214L);
    private static final long darkOnSecondary = ColorKt.colorOf(4281020727L);
    private static final long darkSecondaryContainer = ColorKt.colorOf(4282533710L);
    private static final long darkOnSecondaryContainer = ColorKt.colorOf(4292797419L);
    private static final long darkTertiary = ColorKt.colorOf(4288334847L);
    private static final long darkOnTertiary = ColorKt.colorOf(4278203221L);
    private static final long darkTertiaryContainer = ColorKt.colorOf(4278209145L);
    private static final long darkOnTertiaryContainer = ColorKt.colorOf(4291880191L);
    private static final long darkError = ColorKt.colorOf(4294947759L);
    private static final long darkOnError = ColorKt.colorOf(4285005838L);
    private static final long darkErrorContainer = ColorKt.colorOf(4287565339L);
    private static final long darkOnErrorContainer = ColorKt.colorOf(4294957783L);
    private static final long darkOutline = ColorKt.colorOf(4287402392L);
    private static final long darkBackground = ColorKt.colorOf(4279309334L);
    private static final long darkOnBackground = ColorKt.colorOf(4291217097L);
    private static final long darkSurface = ColorKt.colorOf(4279309334L);
    private static final long darkOnSurface = ColorKt.colorOf(4291217097L);
    private static final long darkSurfaceContainer = ColorKt.colorOf(4279901214L);
    private static final long darkSurfaceVariant = ColorKt.colorOf(4282533710L);
    private static final long darkOnSurfaceVariant = ColorKt.colorOf(4290955214L);
    private static final long darkInverseSurface = ColorKt.colorOf(4293059301L);
    private static final long darkInverseOnSurface = ColorKt.colorOf(4279901214L);
    private static final long darkInversePrimary = ColorKt.colorOf(4278215576L);
    private static final long darkOutlineVariant = ColorKt.colorOf(4282533710L);
    private static final long darkScrim = ColorKt.colorOf(4278190080L);
    /**
     * Static fields initialize in textual order, so these calls must stay below every constant
     * they read; moved above them, they would read 0. Arguments are positional in the order C_2.j
     * takes them. The 0L slots and the trailing -1610088448, 15, null are passed through
     * unchanged.
     */
    private static final ColorScheme lightMaterialColors = ColorSchemeKt.j(lightPrimary, lightOnPrimary, lightPrimaryContainer,
            lightOnPrimaryContainer, lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer,
            lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer,
            lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant,
            0L, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer,
            lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, 0L, lightSurfaceContainer, 0L, 0L, 0L,
            0L, 0L, -1610088448, 15, null);
    /**
     * Same argument layout as the light call, but through C_2.e. Keep the two argument lists
     * aligned position by position.
     */
    private static final ColorScheme darkMaterialColors = ColorSchemeKt.e(darkPrimary, darkOnPrimary, darkPrimaryContainer,
            darkOnPrimaryContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer,
            darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer,
            darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant,
            0L, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer,
            darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, 0L, darkSurfaceContainer, 0L, 0L, 0L,
            0L, 0L, -1610088448, 15, null);
    /**
     * Field letters do not match getter letters: getColorA returns colorC and getColorK returns
     * colorA. Read the getter to see what a slot yields.
     */
    private static AppColorScheme lightColorScheme = new AppColorScheme() {
        private final long colorA = ColorKt.colorOf(4290955214L);
        // colorB, colorD and colorJ all hold 4278197808, so getColorH, getColorD and getColorC
        // return the same value.
        private final long colorB = ColorKt.colorOf(4278197808L);
        private final long colorC = ColorKt.colorOf(4292797419L);
        private final long colorD = ColorKt.colorOf(4278197808L);
        private final long colorE = ColorKt.colorOf(4278215327L);
        private final long colorF = ColorKt.colorOf(4279666379L);
        private final long colorG = ColorKt.colorOf(4294967295L);
        private final long colorH = ColorKt.colorOf(4294967295L);
        private final long colorI = ColorKt.colorOf(4294957783L);
        private final long colorJ = ColorKt.colorOf(4278197808L);
        private final long colorK = ColorKt.colorOf(4278215327L);
        private final long colorL = ColorKt.colorOf(4289801008L);
        private final long colorM;
        private final long colorN;
        private final long colorO;
        private final long colorP;

        {
            // Runs after the field initializers above and fills colorM to colorP from
            // BrandPalette. Here colorM is gray400, through getErrorTone.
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

        // getColorF and getColorJ have no backing field; both defer to AppColorScheme.DefaultImpls
        // with this scheme.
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
     * Uses the same getter-to-field mapping as the light scheme. colorD and colorE match light's,
     * so getColorD and getColorL return the same values in both themes.
     */
    private static AppColorScheme darkColorScheme = new AppColorScheme() {
        private final long colorA = ColorKt.colorOf(4282533710L);
        private final long colorB = ColorKt.colorOf(4292797419L);
        private final long colorC = ColorKt.colorOf(4292797419L);
        private final long colorD = ColorKt.colorOf(4278197808L);
        private final long colorE = ColorKt.colorOf(4278215327L);
        private final long colorF = ColorKt.colorOf(4291356409L);
        // colorG and colorH are equal, so getColorB and getColorI return the same value, as they
        // do in light with 4294967295.
        private final long colorG = ColorKt.colorOf(4278190080L);
        private final long colorH = ColorKt.colorOf(4278190080L);
        private final long colorI = ColorKt.colorOf(4287565339L);
        private final long colorJ = ColorKt.colorOf(4292797419L);
        private final long colorK = ColorKt.colorOf(4288334847L);
        private final long colorL = ColorKt.colorOf(4294947759L);
        private final long colorM;
        private final long colorN;
        private final long colorO;
        private final long colorP;

        {
            // Pulls different palette steps than light: colorM is gray100 here, while colorN is
            // gray400.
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
     * Returns the same shared object on each call. Both fields are non-final, so the result is
     * whatever they hold at call time.
     */
    public static final AppColorScheme getAppColorScheme(boolean darkTheme) {
        return darkTheme ? darkColorScheme : lightColorScheme;
    }

    public static final ColorScheme getMaterialColorScheme(boolean darkTheme) {
        return darkTheme ? darkMaterialColors : lightMaterialColors;
    }

    /**
     * Same adjustment for every color and theme: 0.6F in the first float slot, 0 in the others,
     * with 14 and null passed through.
     */
    public static final long withAlpha(long color) {
        return ColorKt.copy(color, 0.6F, 0.0F, 0.0F, 0.0F, 14, null);
    }
}
