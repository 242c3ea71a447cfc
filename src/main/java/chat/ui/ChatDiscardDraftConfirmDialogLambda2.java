/*
 * Button content for the dialog's cancel action: inside a RowScope receiver, it takes the text
 * from L10n.INSTANCE.actionCancel rather than from a ResourceIds entry, and passes it to TextKt's
 * Text through Jvm.call, with tracing when active.
 */
package chat.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.L10n;
import app.interop.Jvm;

/* compiled from: ChatDiscardDraftConfirmDialog.kt */
final class ChatDiscardDraftConfirmDialogLambda2 extends Lambda implements Function3 {
    public static final ChatDiscardDraftConfirmDialogLambda2 INSTANCE = new ChatDiscardDraftConfirmDialogLambda2();

    ChatDiscardDraftConfirmDialogLambda2() {
        // Arity 3: the receiver, the composer and the flags.
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts and unboxes the generic arguments, then returns Unit.INSTANCE. Mismatched types or
        // a null flag value throw here.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        // Rejects a null RowScope receiver before touching the composer.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skips only when (i & 81) == 16 and the composer is skipping. For i = 80, 80 & 81 = 80,
        // so the label renders.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The key -1822051462 matches the one ChatDiscardDraftConfirmDialogComposables
                // registers.
                ComposerKt.traceEventStart(-1822051462, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ChatDiscardDraftConfirmDialogKt.lambda-2.<anonymous> (ChatDiscardDraftConfirmDialog.kt:41)");
            }
            // actionCancel receives the composer and the flags 6, so the string is looked up
            // during composition.
            Jvm.call(TextKt.class, "Text--4IGK_g", L10n.INSTANCE.actionCancel(composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
