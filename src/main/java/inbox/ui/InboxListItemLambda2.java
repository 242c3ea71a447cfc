/*
 * Supplies a fixed three-argument composable body for a lazy list item that only delegates to
 * InboxListKt.showFooterSpacer. The single INSTANCE is wrapped by InboxListSingletons with
 * composableLambdaInstance, using the same key this body passes to traceEventStart.
 */
package inbox.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

final class InboxListItemLambda2 extends Lambda implements Function3 {
    public static final InboxListItemLambda2 INSTANCE = new InboxListItemLambda2();

    InboxListItemLambda2() {
        super(3);
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // Casts the untyped arguments and unboxes the changed flags, then returns Unit as the
        // Function3 contract expects.
        invoke((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the body through skipToGroupEnd when the masked change bits show no change and the
        // composer is skipping, so the spacer call is not repeated on recomposition.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1665962643, changed, -1, "com.sinch.smb.android.screens.inbox.ui.ComposableSingletons$InboxListKt.lambda-2.<anonymous> (InboxList.kt:185)");
        }
        InboxListKt.showFooterSpacer(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
