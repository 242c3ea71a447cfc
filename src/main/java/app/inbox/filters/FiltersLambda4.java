/*
 * Composable lazy-list item that separates sections with a 16 dp tall Spacer followed by a
 * HorizontalDivider that gets no modifier, thickness or color of its own.
 */
package app.inbox.filters;

import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.unit.Dp;
import app.interop.Jvm;

final class FiltersLambda4 extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final FiltersLambda4 INSTANCE = new FiltersLambda4();

    FiltersLambda4() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        render(itemScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void render(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips when changed & 81 is 16 and the composer is skipping. For example, changed 16 may
        // skip, while changed 17 always draws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(493514003, changed, -1, "com.sinch.smb.android.screens.inbox.ui.sheets.ComposableSingletons$InboxFiltersSheetKt.lambda-4.<anonymous> (InboxFiltersSheet.kt:219)");
        }
        // The Spacer comes first, so the 16 dp gap sits above the line. Swapping the two calls
        // would move the gap below the divider.
        SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, Jvm.call(Dp.class, "constructor-impl", 16)), composer, 6);
        // The divider's null and zero arguments leave its look to HorizontalDivider itself.
        Jvm.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", null, 0.0f, 0L, composer, 0, 7);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
