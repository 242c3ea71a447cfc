/*
 * Composable body for a text button's row content. It resolves the button label string resource
 * and renders it as a material3 Text. It takes the RowScope receiver as its first argument, which
 * is why it is a Function3 while the other screen lambdas are Function2.
 */
package app.sso.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.navigation.ResourceIds;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;
import app.interop.Jvm;

final class SsoTextButtonLambda extends Lambda implements Function3 {
    public static final SsoTextButtonLambda instance = new SsoTextButtonLambda();

    SsoTextButtonLambda() {
        super(3);
    }

    public final void content(RowScope $this$TextButton, Composer $composer, int $changed) {
        // The row scope must be non-null, although the body does not use it beyond this check.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Example: $changed 16 gives 16 & 81 = 16, so a skipping composer bypasses the body;
        // $changed 17 gives 17 and the label is drawn.
        if ((($changed & 81) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1416886619, $changed, -1, "com.sinch.smb.android.screens.sso.ComposableSingletons$SsoScreenKt.lambda-2.<anonymous> (SsoScreen.kt:267)");
            }

            String string = StringResources_androidKt.stringResource(ResourceIds.ssoButtonLabel, $composer, 0);
            // Invokes Text through Jvm.call with the label and composer only; the other parameters
            // are zero, null or false.
            Jvm.call(TextKt.class, "Text--4IGK_g", string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Three arguments are cast in order: row scope, composer, then the change bits as a Number.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }


}
