/*
 * Text content for the discard-draft dialog built from ResourceIds.discardDraftLabel3: unless
 * skipped, the resolved string is passed to TextKt's Text through Jvm.call, with trace events
 * while tracing runs. It takes no receiver, unlike the two button lambdas.
 */
package chat.ui;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;

import app.navigation.ResourceIds;
import app.interop.Jvm;

/* compiled from: ChatDiscardDraftConfirmDialog.kt */
final class ChatDiscardDraftConfirmDialogLambda3 extends Lambda implements Function2 {
    public static final ChatDiscardDraftConfirmDialogLambda3 INSTANCE = new ChatDiscardDraftConfirmDialogLambda3();

    ChatDiscardDraftConfirmDialogLambda3() {
        // Arity 2: only the composer and the flags, with no receiver.
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // Uses mask 11, unlike the receiver lambdas that use 81. For i = 2 with a skipping
        // composer it skips. For i = 0 it renders.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The key 635991573 pairs with the one registered for this lambda, so keep both in
                // step.
                ComposerKt.traceEventStart(635991573, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ChatDiscardDraftConfirmDialogKt.lambda-3.<anonymous> (ChatDiscardDraftConfirmDialog.kt:23)");
            }
            // Only the resource string is supplied, and the remaining Text arguments stay at null,
            // zero or false.
            Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.discardDraftLabel3, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Skip path: the prior content of this group is retained.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bridges the generic call and returns Unit.INSTANCE. A null flag value throws on
        // unboxing.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
