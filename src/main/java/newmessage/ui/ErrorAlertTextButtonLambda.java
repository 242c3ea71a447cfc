/*
 * Draws the confirm button's label inside the error alert's text button. The row-scoped content
 * lambda gets the alert's confirm text and dirty flags, then passes the text to the Text
 * composable through Jvm.call. It returns without drawing when recomposition reports nothing
 * changed.
 */
package newmessage.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class ErrorAlertTextButtonLambda extends Lambda implements Function3 {
    /**
     * Label for the button; the confirm-button lambda in NewMessageSendingErrorsKt passes the
     * alert's confirm text.
     */
    final String $confirmText;
    /**
     * Dirty flags of the enclosing alert; bits 7 to 9 hold the confirm text's change state, which
     * the Text call below reuses.
     */
    final int $i;

    ErrorAlertTextButtonLambda(String confirmText, int dirty) {
        super(3);
        this.$confirmText = confirmText;
        this.$i = dirty;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When the flags under mask 81 equal 16 (force bit 0 clear) and the composer allows
        // skipping, the label already on screen is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(496988268, changed, -1, "com.sinch.smb.android.screens.newmessage.ui.ErrorAlert.<anonymous>.<anonymous> (NewMessageSendingErrors.kt:63)");
        }
        // Shifting by 6 moves the confirm-text slot (bits 7 to 9) into Text's first slot (bits 1
        // to 3), so an unchanged label, 128, arrives as 2. The default mask 131070 sets bits 1 to
        // 16, so every argument after the text takes its default.
        Jvm.call(TextKt.class, "Text--4IGK_g", this.$confirmText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$i >> 6) & 14, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
