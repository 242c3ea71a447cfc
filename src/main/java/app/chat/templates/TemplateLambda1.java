/*
 * Draws the offline message as one lazy-list item. LazyColumnContent adds it through
 * getOfflineMessage when the template state is Offline. TemplateComposables wraps the single
 * instance once, under the same key this lambda passes to traceEventStart.
 */
package app.chat.templates;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.OfflineMessageKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Renders the offline message. Its key 1141638936 matches headerContent in
 * TemplateComposables.
 */
final class TemplateLambda1 extends Lambda implements Function3 {
    public static final TemplateLambda1 instance = new TemplateLambda1();

    TemplateLambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // Unboxes the flags through Number and returns Unit to satisfy Function3.
        renderContent((LazyItemScope) scope, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    /**
     * onX is the caller's change flags. The only other use of onX is the trace call.
     */
    public final void renderContent(LazyItemScope item, Composer renderComposer, int onX) {
        // A null scope is rejected here, before anything is composed.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 covers bits 0, 4 and 6. The skip needs bit 4 set, bits 0 and 6 clear, and
        // renderComposer.C() true.
        if ((onX & 81) == 16 && renderComposer.getSkipping()) {
            renderComposer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1141638936, onX, -1, "com.sinch.smb.android.screens.chat.ui.sheets.ComposableSingletons$BranoRenSheetKt.lambda-1.<anonymous> (BranoRenSheet.kt:120)");
        }
        // No argument depends on the scope or the flags, so every composed pass draws the same
        // message.
        OfflineMessageKt.offlineMessage(null, true, renderComposer, 48, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
