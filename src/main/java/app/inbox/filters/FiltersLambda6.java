/*
 * Composable content for a Button's row that shows the apply label from
 * ResourceIds.applyButtonLabel as plain Text.
 */
package app.inbox.filters;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;

import app.navigation.ResourceIds;
import app.interop.Jvm;

final class FiltersLambda6 extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final FiltersLambda6 INSTANCE = new FiltersLambda6();

    FiltersLambda6() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
        render(rowScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    /**
     * $this$Button is the RowScope the Button provides. It must be non-null even though the body
     * does not use it.
     */
    public final void render(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skips when changed & 81 is 16 and the composer is skipping. For example, changed 16 may
        // skip, while changed 17 renders.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1109314459, changed, -1, "com.sinch.smb.android.screens.inbox.ui.sheets.ComposableSingletons$InboxFiltersSheetKt.lambda-6.<anonymous> (InboxFiltersSheet.kt:257)");
        }
        // The label is resolved through the composer so it follows the current locale. Text gets
        // only this string, and its other arguments are null or zero.
        String applyText = StringResources_androidKt.stringResource(ResourceIds.applyButtonLabel, composer, 0);
        Jvm.call(TextKt.class, "Text--4IGK_g", applyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
