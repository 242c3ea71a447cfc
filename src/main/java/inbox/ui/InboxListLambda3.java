/*
 * Supplies a stateless two-argument composable body that shows the string resource
 * noConversationsMessage as text. It resolves the string with stringResource against the current
 * composer, then hands it to Jvm.call naming TextKt's Text entry, with null or zero in every other
 * argument slot. InboxListSingletons keeps the single INSTANCE wrapped under the trace key used
 * here.
 */
package inbox.ui;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;
import app.interop.Jvm;

final class InboxListLambda3 extends Lambda implements Function2 {
    public static final InboxListLambda3 INSTANCE = new InboxListLambda3();

    InboxListLambda3() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns early when the masked change bits report no change and the composer is skipping,
        // so the string is not resolved again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end are each guarded by isTraceInProgress and must stay paired around
        // the body.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-772191238, changed, -1, "com.sinch.smb.android.screens.inbox.ui.ComposableSingletons$InboxListKt.lambda-3.<anonymous> (InboxList.kt:448)");
        }
        Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(R.string.noConversationsMessage, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
