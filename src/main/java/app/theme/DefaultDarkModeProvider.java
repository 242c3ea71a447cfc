package app.theme;

import la.Lambda;

import ka.Function0;

/**
 * Fallback for the theme's composition local. It always builds the scheme with darkTheme false.
 */
final class DefaultDarkModeProvider extends Lambda implements Function0 {
    public static final DefaultDarkModeProvider instance = new DefaultDarkModeProvider();

    DefaultDarkModeProvider() {
        super(0);
    }

    @Override
    public final SinchColors e() {
        return AppColorSchemes.getLightColorScheme(false);
    }
}
