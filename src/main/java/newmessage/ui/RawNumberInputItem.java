/*
 * Draws the lazy-list row for the typed raw number. invoke unboxes the item scope, composer and
 * flags, then content calls ShowSearchInputNewNumber with the captured number and click handler.
 * The recipient list wraps this class in composableLambdaInstance and captures its own changed
 * flags in val$flags.
 */
package newmessage.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

final class RawNumberInputItem extends Lambda implements Function3 {
    final String val$rawNumber;
    final Function0 val$onNewNumber;
    final int val$flags;

    RawNumberInputItem(String rawNumber, Function0 onNewNumber, int flags) {
        super(3);
        this.val$rawNumber = rawNumber;
        this.val$onNewNumber = onNewNumber;
        this.val$flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips when the masked changed flags equal 16 and the composer is skipping. For example,
        // changed 16 skips, while changed 0 or 17 (17 & 81 is 17) redraws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1596898644, changed, -1, "com.sinch.smb.android.screens.newmessage.ui.NewMessageRecipientList.<anonymous>.<anonymous>.<anonymous> (NewMessageRecipientList.kt:125)");
        }
        // Passes on only the bits selected from the parent's flags.
        NewMessageRecipientListKt.ShowSearchInputNewNumber(this.val$rawNumber, this.val$onNewNumber, composer, (this.val$flags >> 12) & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
