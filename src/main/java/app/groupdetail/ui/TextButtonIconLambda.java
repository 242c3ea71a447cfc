/*
 * Draws the confirm button's label: a Text with L10n's discard action string in the theme's error
 * color. ComposableSingletons wraps the single instance as textButtonIconLambda. The dialog hands
 * it to the TextButton whose click discards the updates, and that TextButton calls it with its
 * RowScope.
 */
package app.groupdetail.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.navigation.L10n;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

/**
 * Text of the button that dismisses the dialog and discards the updates, in a theme color.
 */
final class TextButtonIconLambda extends Lambda implements Function3 {
    public static final TextButtonIconLambda instance = new TextButtonIconLambda();

    TextButtonIconLambda() {
        super(3);
    }

    public final void render(RowScope scope, Composer composer, int changed) {
        // The RowScope receiver must be non-null, but the body never uses it.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Mask 0x51 keeps bit 0 (force) and bits 4 and 6, and 16 means not forced with the checked
        // slot unchanged. So changed = 16 skips while the composer is skipping, but 17 redraws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                211856066,
                changed,
                -1,
                "com.example.app.android.screens.groupdetail.ui.ComposableSingletons$ConfirmDiscardUpdatesAlertDialogKt.lambda-1.<anonymous> (ConfirmDiscardUpdatesAlertDialog.kt:41)"
            );
        }
        // Unlike the other text lambdas, this call passes a real color third: the color scheme's
        // error color, fetched through getError and cast to long. It also ends with 131066 rather
        // than 131070.
        Jvm.call(TextKt.class, "Text--4IGK_g", 
            L10n.INSTANCE.actionDiscard(composer, 6),
            null,
            (long) Jvm.callOn(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable), "getError-0d7_KjU"),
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
            131066
        );
        // Ends the trace only when one is running, matching the start above.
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
