/*
 * Draws the screen's circular progress indicator as one lazy-list item while the template state is
 * Loading. LazyColumnContent adds it through getLoadingIndicator, which returns the searchContent
 * wrapper around this instance.
 */
package app.chat.templates;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.ScreenCircularProgressIndicatorKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Renders a ScreenCircularProgressIndicator. Key -2073328177 matches searchContent.
 */
final class TemplateLambda2 extends Lambda implements Function3 {
    public static final TemplateLambda2 instance = new TemplateLambda2();

    TemplateLambda2() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // Unboxes the flags and returns Unit, as Function3 requires.
        renderContent((LazyItemScope) scope, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(LazyItemScope item, Composer renderComposer, int onX) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Worked through: flags 16 give 16 & 81 = 16, so the lambda may skip if the composer
        // agrees. Flags 17 have bit 0 set and give 17, so the lambda always composes.
        if ((onX & 81) == 16 && renderComposer.getSkipping()) {
            renderComposer.skipToGroupEnd();
            return;
        }
        // Every n_2.S under n_2.G() needs the matching n_2.R below. The early return above comes
        // before both.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2073328177, onX, -1, "com.sinch.smb.android.screens.chat.ui.sheets.ComposableSingletons$BranoRenSheetKt.lambda-2.<anonymous> (BranoRenSheet.kt:127)");
        }
        // The indicator gets null for its modifier.
        ScreenCircularProgressIndicatorKt.ScreenCircularProgressIndicator(null, renderComposer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
