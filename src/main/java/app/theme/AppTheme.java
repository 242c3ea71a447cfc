/*
 * Exposes the app's custom color scheme to composables by reading it from the LocalAppColors
 * composition local, so the value is whatever the nearest provider above the caller supplied.
 * getColors is a second name for the same read.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {
    }

    public final AppColorScheme getColorScheme(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-663617941, $changed, -1, "com.sinch.smb.android.ui.theme.AppTheme.<get-colorScheme> (Theme.kt:19)");
        // The cast relies on the local holding an AppColorScheme. Trace start and end are each
        // guarded by the same check, so they stay paired.
        AppColorScheme appColorScheme = (AppColorScheme) $composer.consume(ThemeKt.getLocalAppColors());
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return appColorScheme;
    }

    /** The same scheme under the name the chat's text reads it by. */
    public final AppColorScheme getColors(Composer $composer, int $changed) {
        return getColorScheme($composer, $changed);
    }
}
