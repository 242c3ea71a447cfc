/*
 * Text content for the discard-draft dialog built from ResourceIds.discardDraftLabel4: when the
 * composer cannot skip, the resolved string goes to TextKt's Text via Jvm.call, traced when a
 * trace is active.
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
final class ChatDiscardDraftConfirmDialogLambda4 extends Lambda implements Function2 {
    public static final ChatDiscardDraftConfirmDialogLambda4 INSTANCE = new ChatDiscardDraftConfirmDialogLambda4();

    ChatDiscardDraftConfirmDialogLambda4() {
        // Arity 2 for the composer and flags.
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // For i = 3, 3 & 11 = 3, so it renders whatever getSkipping returns. Skipping needs the
        // masked value 2.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace key 890380980 matches the registration in
                // ChatDiscardDraftConfirmDialogComposables.
                ComposerKt.traceEventStart(890380980, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ChatDiscardDraftConfirmDialogKt.lambda-4.<anonymous> (ChatDiscardDraftConfirmDialog.kt:24)");
            }
            // The resource is read through the composer each time the body runs.
            Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.discardDraftLabel4, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only when both skip conditions hold.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts the composer and unboxes the flags. Wrong types throw before any UI work.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
