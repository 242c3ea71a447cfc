/*
 * Renders the Help title as a Text whose string comes from L10n.settingsHelp, and is returned by
 * HelpComposables.getTopBarTitle.
 */
package app.settings;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.navigation.L10n;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class HelpLambda1 extends Lambda implements Function2 {
    public static final HelpLambda1 instance = new HelpLambda1();

    HelpLambda1() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        // The title is skipped only when $changed & 11 equals 2 and the composer reports skipping.
        // For example, 2 passes both checks, while 1 always redraws.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-358051784, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$HelpScreenKt.lambda-1.<anonymous> (HelpScreen.kt:57)");
            }
            // The title string is fetched from L10n on each run that is not skipped, using the
            // current Composer.
            Jvm.call(TextKt.class, "Text--4IGK_g", L10n.INSTANCE.settingsHelp($composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        // Unpacks a Composer and an int from the raw Function2 arguments and returns Unit.
        content((Composer)obj, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
