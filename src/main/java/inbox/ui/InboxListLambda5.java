/*
 * Supplies a stateless two-argument composable body that shows the string resource noMoreMessages
 * as text. It resolves the string with stringResource and passes it to Jvm.call under TextKt's
 * Text entry name, leaving the other slots null or zero. InboxListSingletons exposes the wrapped
 * INSTANCE as lambda5, keyed by the same number passed to traceEventStart.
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

final class InboxListLambda5 extends Lambda implements Function2 {
    public static final InboxListLambda5 INSTANCE = new InboxListLambda5();

    InboxListLambda5() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the masked change bits show no change and the composer is skipping, the body is
        // skipped and the previous text stays in place.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1082916930, changed, -1, "com.sinch.smb.android.screens.inbox.ui.ComposableSingletons$InboxListKt.lambda-5.<anonymous> (InboxList.kt:474)");
        }
        // Only the resource id differs from the text calls in the other list lambdas.
        Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(R.string.noMoreMessages, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
