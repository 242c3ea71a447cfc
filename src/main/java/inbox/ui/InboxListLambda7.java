/*
 * Supplies a stateless two-argument composable body that shows the string resource
 * trailingActionLabel as text. It resolves the string with stringResource against the current
 * composer and passes it to Jvm.call under TextKt's Text entry name, with every other argument
 * null or zero. InboxListSingletons exposes the wrapped INSTANCE as lambda7 under the key traced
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

final class InboxListLambda7 extends Lambda implements Function2 {
    public static final InboxListLambda7 INSTANCE = new InboxListLambda7();

    InboxListLambda7() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Unchanged masked change bits on a skipping composer let skipToGroupEnd reuse the label
        // from the previous composition.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing runs only while a trace is active, and the start here pairs with the end after
        // the body.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(141996288, changed, -1, "com.sinch.smb.android.screens.inbox.ui.ComposableSingletons$InboxListKt.lambda-7.<anonymous> (InboxList.kt:504)");
        }
        Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(R.string.trailingActionLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
