/*
 * Composable body that renders the title string resource as a material3 Text; the only thing it
 * emits is this text. SsoComposables wraps it as its first lambda and returns it from
 * getIconLambda.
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

final class SsoIconLambda extends Lambda implements Function2 {
    public static final SsoIconLambda instance = new SsoIconLambda();

    SsoIconLambda() {
        super(2);
    }

    /**
     * Example: $changed 10 gives 10 & 11 = 10, not 2, so the body runs even when the composer
     * could skip; $changed 2 with skipping on ends at skipToGroupEnd.
     */
    public final void content(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Tracing wraps the body only when a trace is active, and the closing call is guarded
            // the same way.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1622753911, $changed, -1, "com.sinch.smb.android.screens.sso.ComposableSingletons$SsoScreenKt.lambda-1.<anonymous> (SsoScreen.kt:155)");
            }

            String string = StringResources_androidKt.stringResource(ResourceIds.ssoTitle, $composer, 0);
            // Reaches Text through Jvm.call with the resolved string and composer; the other
            // parameters are passed as zero, null or false.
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
