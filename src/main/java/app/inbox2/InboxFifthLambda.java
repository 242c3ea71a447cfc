/*
 * Renders the whole inbox screen as a self-contained composable block, exposed through
 * InboxComposableSingletons.fifthLambda. It passes a newly built InboxScreenViewModelImpl and null
 * for the other screen parameters. Trace events bracket the call only while tracing is active.
 */
package app.inbox2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModelImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/* compiled from: InboxScreen.kt */
final class InboxFifthLambda extends Lambda implements Function2 {
    public static final app.inbox2.InboxFifthLambda INSTANCE = new app.inbox2.InboxFifthLambda();

    InboxFifthLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Generic Function2 entry point: it casts the composer, unboxes the flags through
        // Number.intValue, runs the typed body and returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed since the last composition: skip this group
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-201250378, i, -1, "com.sinch.smb.android.screens.inbox.ComposableSingletons$InboxScreenKt.lambda-5.<anonymous> (InboxScreen.kt:257)");
        }
        // Every run of this body builds a fresh InboxScreenViewModelImpl, so the screen drawn here
        // shares no view-model state with any other instance.
        InboxScreenKt.InboxScreen(null, new InboxScreenViewModelImpl(), null, null, composer, 64, 13);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
