/*
 * Renders the localized signOutTitle string resource as a Compose Text. It is a stateless
 * two-argument lambda that receives the composer and its change bits, and it is shared through
 * INSTANCE. SignOutAlertDialogSingletons wraps it under the key -63572651, which is also the key
 * this lambda passes to traceEventStart.
 */
package screens.settings.alerts;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.navigation.ResourceIds;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import app.interop.Jvm;

final class AlertIconLambda extends Lambda implements Function2 {
    public static final AlertIconLambda INSTANCE = new AlertIconLambda();

    AlertIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This is the boxed Function2 entry point. It unboxes the change bits, delegates to the
        // typed overload and returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing runs only while a trace is active. The start and end checks are separate, so
        // they must stay paired around the Text call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-63572651, changed, -1, "com.sinch.smb.android.screens.settings.ui.alerts.ComposableSingletons$SignOutConfirmationAlertDialogKt.lambda-3.<anonymous> (SignOutConfirmationAlertDialog.kt:22)");
        }
        // The string is looked up with the current composer. Every Text argument after it is null,
        // zero or false.
        Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.signOutTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
