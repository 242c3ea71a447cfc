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

import P.ComposableLambdaKt;

import Y9.Unit;

import ka.Function2;

import la.Intrinsics;
import la.Lambda;

public abstract class ThemeKt {
    /**
     * Reads made outside the theme wrapper get DefaultDarkModeProvider's value, which is the
     * scheme built with darkTheme false.
     */
    private static final ProvidableCompositionLocal LocalSinchColors = CompositionLocalKt.e(DefaultDarkModeProvider.instance);

    /**
     * In changed and dirty, bits 0x0e track darkTheme and 0x70 track content. In defaults, bit 1
     * means darkTheme was omitted and bit 2 means content was.
     */
    public static final void SinchTheme(boolean darkTheme, final Function2 content, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.y(508748747);
        // Change flags used by the composer to decide whether this call can be skipped
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (((defaults & 1) == 0 && restartComposer.c(darkTheme)) ? 0x4 : 0x2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= (restartComposer.m(content)) ? 0x20 : 0x10;
        }
        // Skip check. If both parameters report unchanged, dirty is 0x2 | 0x10 = 18, and 18 & 0x5b
        // is still 18.
        if ((dirty & 0x5b) == 18 && restartComposer.C()) {
            restartComposer.e();
        } else {
            restartComposer.x();
            if ((changed & 1) != 0 && !restartComposer.s()) {
                restartComposer.e();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // An omitted darkTheme is resolved here. Its change bits are cleared because the
                // caller did not supply the value.
                darkTheme = DarkThemeKt.a(restartComposer, 0);
                dirty &= ~0xe;
            }
            restartComposer.K();
            if (ComposerKt.G()) {
                ComposerKt.S(508748747, dirty, -1, "com.sinch.smb.android.ui.theme.SinchTheme (Theme.kt:45)");
            }
            // Both color objects and the typography are rebuilt from the resolved darkTheme on
            // every pass that is not skipped.
            final ColorScheme colorScheme = AppColorSchemes.getLightMaterialColors(darkTheme);
            SinchColors sinchColors = AppColorSchemes.getLightColorScheme(darkTheme);
            final Typography typography = AppTypography.getTypography();
            final int contentDirty = dirty;
            final class ThemeContent extends Lambda implements Function2 {
                ThemeContent() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        if (ComposerKt.G()) {
                            ComposerKt.S(-940497141, innerChanged, -1,
                                    "com.sinch.smb.android.ui.theme.SinchTheme.<anonymous> (Theme.kt:51)");
                        }
                        // Moves content's change bits into the slot MaterialThemeKt.a reads: 0x70
                        // << 6 = 0x1c00.
                        MaterialThemeKt.a(colorScheme, null, typography, content, innerComposer, contentDirty << 6 & 0x1c00, 2);
                        if (ComposerKt.G()) {
                            ComposerKt.R();
                        }
                    }
                }

                @Override
                public Object m(Object o, Object o1) {
                    // o1 must be a Number, or the cast throws.
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            CompositionLocalKt.a(LocalSinchColors.c(sinchColors), ComposableLambdaKt.b(restartComposer, -940497141, true, new ThemeContent()), restartComposer, 48);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        ScopeUpdateScope scope = restartComposer.P();
        if (scope != null) {
            // Captured after defaulting, so a restart passes the resolved darkTheme instead of
            // resolving it again.
            final boolean scopeDarkTheme = darkTheme;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // changed | 1 sets bit 1, so the restarted call enters the (changed & 1)
                    // branch above.
                    ThemeKt.SinchTheme(scopeDarkTheme, content, innerComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object m(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartLambda());
        }
    }

    public static final long selectColor(long lightColor, long darkColor, Composer composer, int changed) {
        return withDarkMode(lightColor, darkColor, composer, changed);
    }

    public static final ProvidableCompositionLocal getLocalSinchColors() {
        return LocalSinchColors;
    }

    /**
     * Dark mode comes from DarkThemeKt.a on each call, not from the darkTheme passed to the theme
     * wrapper. An explicit darkTheme there does not change these colors.
     */
    private static final long withDarkMode(long lightColor, long darkColor, Composer composer, int changed) {
        long value;
        composer.f(-970174107);
        if (ComposerKt.G()) {
            ComposerKt.S(-970174107, changed, -1, "com.sinch.smb.android.ui.theme.withDarkMode (Theme.kt:57)");
        }
        if (DarkThemeKt.a(composer, 0)) {
            value = darkColor;
        } else {
            value = lightColor;
        }
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
        composer.I();
        return value;
    }
}
