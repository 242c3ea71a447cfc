/*
 * Wraps composable content in Material 3 theming and an app color scheme, both chosen by a
 * darkTheme flag that defaults to the system setting. The theme function resolves its change and
 * default flags, builds the Material ColorScheme, the app scheme and typography, provides the app
 * scheme through a static composition local and renders content inside MaterialTheme. When it ends
 * with a restart scope, it registers a lambda that calls itself again with the same inputs.
 * selectColor picks between two colors by the system dark setting only, not by the flag given to
 * the theme.
 */
package app.theme;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ThemeKt {
    /**
     * Static local whose default, used when no provider sits above the reader, is the light scheme
     * from DefaultDarkModeProvider; the theme function overrides it for its content.
     */
    private static final ProvidableCompositionLocal LocalSinchColors = CompositionLocalKt.staticCompositionLocalOf(DefaultDarkModeProvider.instance);

    /**
     * darkTheme is the first parameter, using defaults bit 1 and changed bits 0xe, and content the
     * second, using defaults bit 2 and changed bits 0x70; bit 0 of changed is set by the restart
     * lambda below.
     */
    public static final void SinchTheme(boolean darkTheme, final Function2 content, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(508748747);
        // Change flags used by the composer to decide whether this call can be skipped
        int dirty;
        if ((changed & 0xe) == 0) {
            // When the caller left darkTheme's bits clear, the flag becomes 0x4 if the composer
            // saw a new value and 0x2 if it is unchanged or defaulted, so a repeat call with the
            // same value yields 0x2.
            dirty = (((defaults & 1) == 0 && restartComposer.changed(darkTheme)) ? 0x4 : 0x2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted content is marked 0x30; otherwise it gets 0x20 for a new instance and 0x10
        // for the same one as last time.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= (restartComposer.changedInstance(content)) ? 0x20 : 0x10;
        }
        // Example: unchanged darkTheme 0x2 plus unchanged content 0x10 gives 0x12, which is 18;
        // the mask 0x5b also covers bit 0 and bits 0x8 and 0x40, so any of those set rules out
        // skipping.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a re-run with valid defaults the defaults block is skipped, so darkTheme keeps
            // the value passed in instead of reading the system again; a defaulted darkTheme has
            // its change bits cleared on both paths.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                darkTheme = DarkThemeKt.isSystemInDarkTheme(restartComposer, 0);
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(508748747, dirty, -1, "com.sinch.smb.android.ui.theme.SinchTheme (Theme.kt:45)");
            }
            // All three are derived from the resolved darkTheme, so an explicit flag overrides the
            // system setting for both the Material colors and the app scheme.
            final ColorScheme colorScheme = AppColorSchemes.getMaterialColorScheme(darkTheme);
            AppColorScheme sinchColors = AppColorSchemes.getAppColorScheme(darkTheme);
            final Typography typography = AppTypography.getTypography();
            final int contentDirty = dirty;
            final class ThemeContent extends Lambda implements Function2 {
                ThemeContent() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Skips its body when its own flags equal 2 under mask 0xb and the composer
                    // allows skipping.
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-940497141, innerChanged, -1,
                                    "com.sinch.smb.android.ui.theme.SinchTheme.<anonymous> (Theme.kt:51)");
                        }
                        // Shifting content's 0x70 bits left by 6 lands them in 0x1c00, content's
                        // slot as MaterialTheme's fourth argument, so 0x20 becomes 0x800; defaults
                        // value 2 marks the null second argument as defaulted.
                        MaterialThemeKt.MaterialTheme(colorScheme, null, typography, content, innerComposer, contentDirty << 6 & 0x1c00, 2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Provides the app scheme to everything inside content, which runs within a composable
            // lambda whose key matches the trace event in ThemeContent.
            CompositionLocalKt.CompositionLocalProvider(LocalSinchColors.provides(sinchColors), (Function2) ComposableLambdaKt.composableLambda(restartComposer, -940497141, true, new ThemeContent()), restartComposer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a scope is returned, it gets a lambda that reruns the theme function with the
        // darkTheme resolved above, the same content and defaults, and changed with bit 0 set
        // through updateChangedFlags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final boolean scopeDarkTheme = darkTheme;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    ThemeKt.SinchTheme(scopeDarkTheme, content, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Only forwards to withDarkMode.
     */
    public static final long selectColor(long lightColor, long darkColor, Composer composer, int changed) {
        return withDarkMode(lightColor, darkColor, composer, changed);
    }

    public static final ProvidableCompositionLocal getLocalAppColors() {
        return LocalSinchColors;
    }

    /**
     * Reads isSystemInDarkTheme on every call inside its own replaceable group, ignoring both the
     * darkTheme given to the theme function and the app scheme provided through the local.
     */
    private static final long withDarkMode(long lightColor, long darkColor, Composer composer, int changed) {
        long value;
        composer.startReplaceableGroup(-970174107);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-970174107, changed, -1, "com.sinch.smb.android.ui.theme.withDarkMode (Theme.kt:57)");
        }
        if (DarkThemeKt.isSystemInDarkTheme(composer, 0)) {
            value = darkColor;
        } else {
            value = lightColor;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return value;
    }
}
