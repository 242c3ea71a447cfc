/*
 * Button content for the discard-draft dialog: inside a RowScope receiver, it resolves
 * ResourceIds.discardDraftLabel1 and passes it to TextKt's Text through Jvm.call, coloured from
 * the current MaterialTheme colour scheme. The generic three-argument invoke casts its arguments
 * and forwards them to the typed invoke, which returns nothing.
 */
package chat.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;

import app.navigation.ResourceIds;
import app.interop.Jvm;

/* compiled from: ChatDiscardDraftConfirmDialog.kt */
final class ChatDiscardDraftConfirmDialogLambda1 extends Lambda implements Function3 {
    public static final ChatDiscardDraftConfirmDialogLambda1 INSTANCE = new ChatDiscardDraftConfirmDialogLambda1();

    ChatDiscardDraftConfirmDialogLambda1() {
        // Arity 3: the RowScope receiver, the composer and the flags.
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts all three arguments, so a wrong type or a null flag value throws before any UI
        // work.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        // Fails fast when the receiver is null.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // This lambda has a receiver, so the mask is 81. For i = 16, 16 & 81 = 16, so it skips
        // when the composer allows. For i = 17 the result is 17, so it renders.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1964137020, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ChatDiscardDraftConfirmDialogKt.lambda-1.<anonymous> (ChatDiscardDraftConfirmDialog.kt:30)");
            }
            // The colour is a Long returned by Jvm.callOn reading "getError-0d7_KjU" on the colour
            // scheme, with MaterialTheme.$stable as the flags for getColorScheme. The other Text
            // calls in this package pass 0L in that position.
            Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.discardDraftLabel1, composer, 0), null, Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable), "getError-0d7_KjU"), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
