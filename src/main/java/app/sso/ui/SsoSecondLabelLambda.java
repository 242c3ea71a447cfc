/*
 * Composable body that resolves the second label string resource and shows it as a material3 Text.
 * It skips when the composer allows, and otherwise brackets the Text call with trace events if a
 * trace is active.
 */
package app.sso.ui;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.navigation.ResourceIds;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;
import app.interop.Jvm;

final class SsoSecondLabelLambda extends Lambda implements Function2 {
    public  static final SsoSecondLabelLambda instance = new SsoSecondLabelLambda();

    SsoSecondLabelLambda() {
        super(2);
    }

    /**
     * Example: $changed 6 gives 6 & 11 = 2, so if the composer is skipping the body is bypassed;
     * $changed 7 gives 3 and the label is drawn.
     */
    public final void content(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Traced only while a trace is in progress; the matching traceEventEnd below uses
                // the same check.
                ComposerKt.traceEventStart(96038701, $changed, -1, "com.sinch.smb.android.screens.sso.ComposableSingletons$SsoScreenKt.lambda-4.<anonymous> (SsoScreen.kt:264)");
            }

            String string = StringResources_androidKt.stringResource(ResourceIds.ssoSecondLabel, $composer, 0);
            // Calls Text through Jvm.call with just the string and composer; the remaining
            // arguments are zero, null or false.
            Jvm.call(TextKt.class, "Text--4IGK_g", string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        content((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
