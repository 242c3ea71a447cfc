/*
 * Renders the support center headline from the string resource ResourceIds.helpLambda3Text, and is
 * returned by HelpComposables.getSupportCenterHeadline.
 */
package app.settings;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.navigation.ResourceIds;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class HelpLambda3 extends Lambda implements Function2 {
    public static final HelpLambda3 instance = new HelpLambda3();

    HelpLambda3() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        // For example, $changed of 6 masks to 2, so a skipping composer leaves the headline
        // untouched, while 4 masks to 0 and redraws it.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1746877731, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$HelpScreenKt.lambda-3.<anonymous> (HelpScreen.kt:78)");
            }
            // stringResource looks up the id in the composition's resources each time this runs.
            // Only the id distinguishes this text from the other Help headlines.
            Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.helpLambda3Text, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        // Casts the raw arguments, delegates to content and returns Unit.
        content((Composer)obj, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
