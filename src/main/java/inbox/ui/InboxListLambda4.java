/*
 * Supplies a stateless two-argument composable body that shows the string resource
 * noFilteredResultsMessage as text. The string is resolved through stringResource with the current
 * composer and passed to Jvm.call, which is given TextKt's Text entry name and null or zero for
 * the remaining slots. InboxListSingletons exposes the wrapped INSTANCE as lambda4 under the key
 * traced here.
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

final class InboxListLambda4 extends Lambda implements Function2 {
    public static final InboxListLambda4 INSTANCE = new InboxListLambda4();

    InboxListLambda4() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A skipping composer combined with unchanged masked change bits lets skipToGroupEnd keep
        // the earlier output.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-594106397, changed, -1, "com.sinch.smb.android.screens.inbox.ui.ComposableSingletons$InboxListKt.lambda-4.<anonymous> (InboxList.kt:462)");
        }
        // Apart from the resource id, this call matches the one in InboxListLambda3 argument for
        // argument.
        Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(R.string.noFilteredResultsMessage, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
