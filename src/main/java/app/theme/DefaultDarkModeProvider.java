/*
 * Fallback for the app colors composition local: when invoked it returns the light AppColorScheme
 * from getAppColorScheme(false).
 */
package app.theme;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class DefaultDarkModeProvider extends Lambda implements Function0 {
    public static final DefaultDarkModeProvider instance = new DefaultDarkModeProvider();

    DefaultDarkModeProvider() {
        super(0);
    }

    @Override
    public final AppColorScheme invoke() {
        return AppColorSchemes.getAppColorScheme(false);
    }
}
