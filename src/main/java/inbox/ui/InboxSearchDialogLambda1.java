/*
 * Supplies a stateless two-argument composable body that shows the localized hint from
 * L10n.hintContactNameOrNumber as text. The hint is produced with the current composer and the
 * integer 6, then passed to Jvm.call under TextKt's Text entry name, with null or zero in the
 * other slots. InboxSearchDialogSingletons wraps the single INSTANCE as lambda1 under the key
 * traced here.
 */
package inbox.ui;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.navigation.L10n;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class InboxSearchDialogLambda1 extends Lambda implements Function2 {
    public static final InboxSearchDialogLambda1 INSTANCE = new InboxSearchDialogLambda1();

    InboxSearchDialogLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips through skipToGroupEnd when the masked change bits report no change and the
        // composer is skipping, so the hint is not fetched again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1977441171, changed, -1, "com.sinch.smb.android.screens.inbox.ui.ComposableSingletons$InboxSearchDialogKt.lambda-1.<anonymous> (InboxSearchDialog.kt:78)");
        }
        Jvm.call(TextKt.class, "Text--4IGK_g", L10n.INSTANCE.hintContactNameOrNumber(composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
