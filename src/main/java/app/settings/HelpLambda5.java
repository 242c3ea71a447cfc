/*
 * Renders the contact us headline from the string resource ResourceIds.helpLambda5Text, and is
 * returned by HelpComposables.getContactUsHeadline.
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

final class HelpLambda5 extends Lambda implements Function2 {
    public static final HelpLambda5 instance = new HelpLambda5();

    HelpLambda5() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        // For example, $changed of 2 with a skipping composer leaves the headline as it is, while
        // 3 & 11 = 3 recomposes it.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(961408404, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$HelpScreenKt.lambda-5.<anonymous> (HelpScreen.kt:89)");
            }
            // The text is resolved from resources on each run that is not skipped, not stored in
            // this singleton.
            Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.helpLambda5Text, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        // Fails with ClassCastException if the arguments are not a Composer and a Number.
        content((Composer)obj, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
