/*
 * Renders the share logs headline from the string resource ResourceIds.helpLambda7Text, and is
 * returned by HelpComposables.getShareLogsHeadline.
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

final class HelpLambda7 extends Lambda implements Function2 {
    public static final HelpLambda7 instance = new HelpLambda7();

    HelpLambda7() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        // For example, $changed of 10 masks to 10, not 2, so the headline is rebuilt even when the
        // composer could skip.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(511240075, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$HelpScreenKt.lambda-7.<anonymous> (HelpScreen.kt:114)");
            }
            // The resource id is read at call time, and the text is looked up through the current
            // Composer.
            Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.helpLambda7Text, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        // Unpacks the Composer and flags from the generic call, delegates to content and returns
        // Unit.
        content((Composer)obj, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
