/*
 * Supplies a fixed three-argument composable body for a lazy list item that only delegates to
 * InboxListKt.showNoMoreMessages. InboxListSingletons wraps the single INSTANCE with
 * composableLambdaInstance under the same key this body passes to traceEventStart, so the two keys
 * must change together.
 */
package inbox.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

final class InboxListItemLambda1 extends Lambda implements Function3 {
    public static final InboxListItemLambda1 INSTANCE = new InboxListItemLambda1();

    InboxListItemLambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // The generic entry unboxes the changed flags and returns Unit, because callers see only
        // the untyped Function3 contract.
        invoke((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked change bits report nothing changed and the composer is skipping,
        // skipToGroupEnd reuses the previous output and keeps the composer's group positions
        // aligned.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-723706125, changed, -1, "com.sinch.smb.android.screens.inbox.ui.ComposableSingletons$InboxListKt.lambda-1.<anonymous> (InboxList.kt:184)");
        }
        InboxListKt.showNoMoreMessages(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
