/*
 * Composable body that draws the filters sheet app bar by calling InboxFiltersSheetKt.showAppBar,
 * and InboxFiltersSheetLambdas wraps its single instance.
 */
package app.inbox.filters;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class FiltersLambda1 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final FiltersLambda1 INSTANCE = new FiltersLambda1();

    FiltersLambda1() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        render(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        // The body is skipped when changed & 11 is 2 and the composer is skipping. For example,
        // changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always renders.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1774721538, changed, -1, "com.sinch.smb.android.screens.inbox.ui.sheets.ComposableSingletons$InboxFiltersSheetKt.lambda-1.<anonymous> (InboxFiltersSheet.kt:99)");
        }
        InboxFiltersSheetKt.showAppBar(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
