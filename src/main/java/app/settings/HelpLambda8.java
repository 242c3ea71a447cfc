/*
 * Composes the whole HelpScreen backed by a newly constructed HelpViewModel, and is stored as
 * HelpComposables.helpLambda8.
 */
package app.settings;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import settings.help.HelpViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Shows the help screen backed by a preview HelpViewModel. This lambda has no getter in HelpComposables.
 */
final class HelpLambda8 extends Lambda implements Function2 {
    public static final HelpLambda8 instance = new HelpLambda8();

    HelpLambda8() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        // When the masked flags equal 2 and the composer can skip, the entire screen is skipped,
        // and no view model is created.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(805641149, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$HelpScreenKt.lambda-8.<anonymous> (HelpScreen.kt:128)");
            }
            // A new HelpViewModel is created on each run that is not skipped, so no view model
            // state carries over between runs of this content.
            HelpScreenKt.HelpScreen(null, new HelpViewModel(), null, null, $composer, 64, 13);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        // Casts the raw arguments to a Composer and an int, and returns Unit.
        content((Composer)obj, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
