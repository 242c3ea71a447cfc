/*
 * Draws the horizontal divider that LazyColumnContent places after the recently used section. It
 * is reached through getSectionDivider, which returns the offlineMessageContent wrapper around
 * this instance.
 */
package app.chat.templates;

import kotlin.Unit;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.interop.Jvm;

/**
 * Passes only default values to O_2.b. Key -1531354027 matches offlineMessageContent.
 */
final class TemplateLambda3 extends Lambda implements Function3 {
    public static final TemplateLambda3 instance = new TemplateLambda3();

    TemplateLambda3() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        renderContent((LazyItemScope) scope, (Composer) composer, ((Number) flags).intValue());
        // Unboxes the flags and returns Unit for the Function3 contract.
        return Unit.INSTANCE;
    }

    public final void renderContent(LazyItemScope item, Composer renderComposer, int onX) {
        // A null scope is rejected here, before any composing starts.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only with bit 4 of onX set, bits 0 and 6 clear, and
        // renderComposer.C() true.
        if ((onX & 81) == 16 && renderComposer.getSkipping()) {
            renderComposer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1531354027, onX, -1, "com.sinch.smb.android.screens.chat.ui.sheets.ComposableSingletons$BranoRenSheetKt.lambda-3.<anonymous> (BranoRenSheet.kt:143)");
        }
        // Neither thickness nor color is set here, so the divider takes HorizontalDivider's own
        // defaults.
        Jvm.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", null, 0.0f, 0L, renderComposer, 0, 7);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
