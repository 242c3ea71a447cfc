/*
 * Supplies theme-dependent colors to composables: each getter pairs a light-mode and a dark-mode
 * color from AppColors or BrandPalette and lets selectColor choose by the system dark setting.
 * Each getter wraps its work in its own replaceable group with a fixed key and reports trace
 * events only while tracing is on, so every start call must stay paired with its end call. All
 * getters are reached through the single shared instance and must run inside composition, since
 * they need a Composer.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ThemeColors {
    public static final ThemeColors instance = new ThemeColors();

    private ThemeColors() {
    }

    /**
     * Light shade in light mode, dark shade in dark mode.
     */
    public final long getAvatarBackground(Composer composer, int changed) {
        composer.startReplaceableGroup(1755892366);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1755892366, changed, -1, "com.sinch.smb.android.ui.theme.NectaryTheme.<get-avatarBackground> (Theme.kt:26)");
        }

        AppColors appColors = AppColors.INSTANCE;
        long selectColor = ThemeKt.selectColor(appColors.getLightShade(), appColors.getDarkShade(), composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return selectColor;
    }

    /**
     * Uses the same two shades as the avatar background but reversed: dark shade in light mode,
     * light shade in dark mode.
     */
    public final long getAvatarForeground(Composer composer, int changed) {
        composer.startReplaceableGroup(-735768274);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-735768274, changed, -1, "com.sinch.smb.android.ui.theme.NectaryTheme.<get-avatarForeground> (Theme.kt:33)");
        }

        AppColors appColors = AppColors.INSTANCE;
        long selectColor = ThemeKt.selectColor(appColors.getDarkShade(), appColors.getLightShade(), composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return selectColor;
    }

    /**
     * Success tone in light mode, surface tint in dark mode.
     */
    public final long getContactOverviewCounterTitle(Composer composer, int changed) {
        composer.startReplaceableGroup(-2108576916);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2108576916, changed, -1, "com.sinch.smb.android.ui.theme.NectaryTheme.<get-contactOverviewCounterTitle> (Theme.kt:38)");
        }
        BrandPalette colorPalette = BrandPalette.INSTANCE;
        long selectColor = ThemeKt.selectColor(colorPalette.getSuccessTone(), colorPalette.getSurfaceTint(), composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return selectColor;
    }

    /**
     * Warning tone in light mode, secondary accent in dark mode.
     */
    public final long getContactOverviewCounterValue(Composer composer, int changed) {
        composer.startReplaceableGroup(-1705849058);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1705849058, changed, -1, "com.sinch.smb.android.ui.theme.NectaryTheme.<get-contactOverviewCounterValue> (Theme.kt:41)");
        }
        BrandPalette colorPalette = BrandPalette.INSTANCE;
        long selectColor = ThemeKt.selectColor(colorPalette.getWarningTone(), colorPalette.getSecondaryAccent(), composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return selectColor;
    }
}
