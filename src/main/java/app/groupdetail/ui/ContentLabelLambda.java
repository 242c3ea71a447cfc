/*
 * Draws a Text whose string comes from ResourceIds.discardLabel; the other Text arguments are left
 * null, zero or false. ComposableSingletons wraps the single instance as contentLabelLambda under
 * key -1468242614. ConfirmDiscardUpdatesAlertDialog places it in AlertDialog right after
 * ContentIconLambda, so the two text lambdas sit in adjacent slots.
 */
package app.groupdetail.ui;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.navigation.ResourceIds;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;
import app.interop.Jvm;

/**
 * Dialog text from a string resource.
 */
final class ContentLabelLambda extends Lambda implements Function2 {
    public static final ContentLabelLambda instance = new ContentLabelLambda();

    ContentLabelLambda() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // Mask 0xB keeps bit 0 (force) plus bits 1 and 3, and 2 means unchanged and not forced. So
        // changed = 2 skips while the composer is skipping, and changed = 3 or 4 redraws.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace key matches the key ComposableSingletons wraps this instance under, which ties
        // trace events to that wrapper.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -1468242614,
                changed,
                -1,
                "com.example.app.android.screens.groupdetail.ui.ComposableSingletons$ConfirmDiscardUpdatesAlertDialogKt.lambda-4.<anonymous> (ConfirmDiscardUpdatesAlertDialog.kt:24)"
            );
        }
        // Reads ResourceIds.discardLabel, the message that the updates will be discarded; the
        // dialog passes this lambda as the seventh argument (text) of i_2.a.
        Jvm.call(TextKt.class, "Text--4IGK_g", 
            StringResources_androidKt.stringResource(ResourceIds.discardLabel, composer, 0),
            null,
            0,
            0,
            null,
            null,
            null,
            0,
            null,
            null,
            0,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            131070
        );
        // Ends the trace only if one was started above, so start and end stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        render((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
