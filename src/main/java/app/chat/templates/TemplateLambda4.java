/*
 * Shows the no-results message as one lazy-list item when a filtered Loaded state is empty.
 * LazyColumnContent adds it through getNoFilterResultsMessage, which returns the
 * loadingIndicatorContent wrapper around this instance.
 */
package app.chat.templates;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/**
 * Shows TemplateSheet.NoFilteredTemplates. Key 2016823714 matches
 * loadingIndicatorContent.
 */
final class TemplateLambda4 extends Lambda implements Function3 {
    public static final TemplateLambda4 instance = new TemplateLambda4();

    TemplateLambda4() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // Unboxes the flags and returns Unit for Function3.
        renderContent((LazyItemScope) scope, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(LazyItemScope item, Composer renderComposer, int onX) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((onX & 81) == 16 && renderComposer.getSkipping()) {
            renderComposer.skipToGroupEnd();
            return;
        }
        // n_2.S runs only when n_2.G() is true, and the same check guards the closing n_2.R.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2016823714, onX, -1, "com.sinch.smb.android.screens.chat.ui.sheets.ComposableSingletons$BranoRenSheetKt.lambda-4.<anonymous> (BranoRenSheet.kt:165)");
        }
        // fillParentMaxHeight(1.0f) sizes the message to the lazy list's full viewport height,
        // which a plain height fill inside a LazyColumn could not give. Passing changed 0 and
        // defaults 0 makes NoFilteredTemplates compare this modifier itself.
        TemplateSheet.accessNoFilteredTemplates(item.fillParentMaxHeight(Modifier.Companion, 1.0f), renderComposer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
