/*
 * Draws the title of the missing-placeholder dialog as a Text from Strings.labelText.
 * MissingTemplateTooltip reads it through getTooltipTitle, which returns the sectionDividerContent
 * wrapper around this instance.
 */
package app.chat.templates;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import resources.Strings;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import app.interop.Jvm;

/**
 * Two-argument content with no scope. Key 447772768 matches sectionDividerContent.
 */
final class TemplateLambda7 extends Lambda implements Function2 {
    public static final TemplateLambda7 instance = new TemplateLambda7();

    TemplateLambda7() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // There is no scope here, so invoke takes only the composer and the flags, and returns
        // Unit for Function2.
        renderContent((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer renderComposer, int onX) {
        // 11 covers bits 0, 1 and 3. The skip needs bit 1 set, bits 0 and 3 clear, and
        // renderComposer.C() true.
        if ((onX & 11) == 2 && renderComposer.getSkipping()) {
            renderComposer.skipToGroupEnd();
            return;
        }
        // Tracing starts only when a trace is in progress, and the end call below has the same
        // check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(447772768, onX, -1, "com.sinch.smb.android.screens.chat.ui.sheets.ComposableSingletons$BranoRenSheetKt.lambda-7.<anonymous> (BranoRenSheet.kt:294)");
        }
        // The string is resolved from resources on each pass that runs the body.
        Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(Strings.labelText, renderComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renderComposer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
