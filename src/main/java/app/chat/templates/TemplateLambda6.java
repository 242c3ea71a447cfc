/*
 * Draws the label of the missing-placeholder dialog's button. MissingTemplateTooltip passes it to
 * TextButton through getDismissButtonContent, which returns the filterResultButtonContent wrapper
 * around this instance.
 */
package app.chat.templates;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import app.interop.Jvm;

/**
 * Label content for a TextButton. The scope is cast to e0_2, so passing a p.c_2 scope as the
 * sibling lambdas take throws ClassCastException.
 */
final class TemplateLambda6 extends Lambda implements Function3 {
    public static final TemplateLambda6 instance = new TemplateLambda6();

    TemplateLambda6() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // The first argument is cast to RowScope, the scope TextButton hands to its content. Any
        // other scope fails this cast.
        renderContent((RowScope) scope, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(RowScope textButton, Composer renderComposer, int onX) {
        // The receiver check names TextButton, the composable whose content this lambda is.
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // Same skip rule as the item lambdas: 81 keeps bits 0, 4 and 6, and only bit 4 may be set.
        if ((onX & 81) == 16 && renderComposer.getSkipping()) {
            renderComposer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2134384103, onX, -1, "com.sinch.smb.android.screens.chat.ui.sheets.ComposableSingletons$BranoRenSheetKt.lambda-6.<anonymous> (BranoRenSheet.kt:302)");
        }
        // The text is the platform android.R.string.ok resource. Key -2134384103 matches
        // filterResultButtonContent.
        Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(android.R.string.ok, renderComposer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renderComposer, 0, 0, 131070);
        // Closes the trace event opened above, under the same isTraceInProgress check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
