/*
 * Renders the localized settingsSignOutAction string as Text inside a button's RowScope content.
 * It is a stateless three-argument lambda that receives the row scope, the composer and the change
 * bits. A single INSTANCE is wrapped by SignOutAlertDialogSingletons under the key 1208502414,
 * which is also this lambda's trace key.
 */
package screens.settings.alerts;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.navigation.L10n;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class SignOutButtonLambda extends Lambda implements Function3 {
    public static final SignOutButtonLambda INSTANCE = new SignOutButtonLambda();

    SignOutButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // This is the boxed Function3 entry point. It casts the scope and composer, unboxes the
        // change bits and returns Unit.
        invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int changed) {
        // The row-scope receiver must be non-null, and the failure names it $this$TextButton. The
        // skip test below masks with 81 (1+16+64), which leaves out the receiver's slot bits 2, 4
        // and 8.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing runs only while a trace is active. The start and end checks are separate, so
        // they must stay paired around the Text call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1208502414, changed, -1, "com.sinch.smb.android.screens.settings.ui.alerts.ComposableSingletons$SignOutConfirmationAlertDialogKt.lambda-1.<anonymous> (SignOutConfirmationAlertDialog.kt:40)");
        }
        // The label is looked up through L10n with the current composer. The remaining Text
        // arguments are null, zero or false.
        Jvm.call(TextKt.class, "Text--4IGK_g", L10n.INSTANCE.settingsSignOutAction(composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
