/*
 * Draws the dismiss button's label: a Text whose string comes from ResourceIds.dismissLabel, with
 * the other Text arguments left null, zero or false. ComposableSingletons wraps the single
 * instance as textButtonLabelLambda under key -604191164, and the dialog passes it to the
 * TextButton whose click only calls onDismissRequest. That TextButton calls it with its RowScope.
 */
package app.groupdetail.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.navigation.ResourceIds;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;
import app.interop.Jvm;

/**
 * Text of the button that only dismisses the dialog, from a string resource.
 */
final class TextButtonLabelLambda extends Lambda implements Function3 {
    public static final TextButtonLabelLambda instance = new TextButtonLabelLambda();

    TextButtonLabelLambda() {
        super(3);
    }

    public final void render(RowScope scope, Composer composer, int changed) {
        // The RowScope receiver must be non-null, though the text does not depend on it.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Mask 0x51 keeps bit 0 (force) and bits 4 and 6, and 16 means not forced with the checked
        // slot unchanged. For example, changed = 16 skips while the composer is skipping, while 17
        // or 32 redraws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The trace key equals the wrapper key in ComposableSingletons.
            ComposerKt.traceEventStart(
                -604191164,
                changed,
                -1,
                "com.example.app.android.screens.groupdetail.ui.ComposableSingletons$ConfirmDiscardUpdatesAlertDialogKt.lambda-2.<anonymous> (ConfirmDiscardUpdatesAlertDialog.kt:30)"
            );
        }
        // Text is ResourceIds.dismissLabel: the dialog uses this lambda for the dismiss button; the
        // confirm button shows the L10n discard action text.
        Jvm.call(TextKt.class, "Text--4IGK_g", 
            StringResources_androidKt.stringResource(ResourceIds.dismissLabel, composer, 0),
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
        // Ends the trace only when one is running, keeping the pair with the start above balanced.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        render((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
