/*
 * Shows the no-templates message as one lazy-list item when an unfiltered Loaded state is empty.
 * LazyColumnContent adds it through getEmptyListMessage, which returns the emptyListContent
 * wrapper around this instance.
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
 * Shows TemplateSheet.NoTemplates. Key -1700076615 matches emptyListContent.
 */
final class TemplateLambda5 extends Lambda implements Function3 {
    public static final TemplateLambda5 instance = new TemplateLambda5();

    TemplateLambda5() {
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
        // Tracing is opened and closed only under n_2.G(), so the pair stays balanced on either
        // path.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1700076615, onX, -1, "com.sinch.smb.android.screens.chat.ui.sheets.ComposableSingletons$BranoRenSheetKt.lambda-5.<anonymous> (BranoRenSheet.kt:172)");
        }
        // The message fills the lazy list's viewport height through fillParentMaxHeight(1.0f).
        // With changed 0 and defaults 0, NoTemplates compares the modifier with changed().
        TemplateSheet.accessNoTemplates(item.fillParentMaxHeight(Modifier.Companion, 1.0f), renderComposer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
