/*
 * Composes TemplateSheet with its own FakeTemplateScreenModel and callbacks that do nothing.
 * Because a model is passed explicitly, TemplateSheet does not resolve one through Koin.
 * TemplateComposables keeps the wrapper as itemContent.
 */
package app.chat.templates;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.branoren.FakeTemplateScreenModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Key -391152745 matches itemContent in TemplateComposables.
 */
final class TemplateLambda9 extends Lambda implements Function2 {
    public static final TemplateLambda9 instance = new TemplateLambda9();

    TemplateLambda9() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Unboxes the flags and returns Unit for Function2.
        renderContent((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer renderComposer, int onX) {
        // The skip test is the same as the other scopeless lambdas: 11 keeps bits 0, 1 and 3, and
        // only bit 1 may be set.
        if ((onX & 11) == 2 && renderComposer.getSkipping()) {
            renderComposer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-391152745, onX, -1, "com.sinch.smb.android.screens.chat.ui.sheets.ComposableSingletons$BranoRenSheetKt.lambda-9.<anonymous> (BranoRenSheet.kt:339)");
        }
        // A new FakeTemplateScreenModel is built on every run that is not skipped, and the
        // item and dismiss callbacks do nothing.
        FakeTemplateScreenModel fakeTemplateScreenModel = new FakeTemplateScreenModel();
        // The changed value 3590 is 0xE06. It puts 6 in the first field and 0xc00 in the onDismiss
        // field, the values TemplateSheet records for defaulted arguments, so neither callback is
        // compared. Defaults 2 leaves only the modifier to its default.
        TemplateSheet.TemplateSheet(IgnoreItemCallback.instance, null, fakeTemplateScreenModel, EmptyOnDismiss.instance, renderComposer, 3590, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
