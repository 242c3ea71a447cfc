/*
 * Composable body that renders the filters content from the UI state of a newly built
 * DefaultInboxFiltersScreen, with the no-op FilterSelectionCallback as the selection handler.
 */
package app.inbox.filters;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.inbox.filters2.DefaultInboxFiltersScreen;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.inbox.state.InboxState;

final class FiltersLambda7 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final FiltersLambda7 INSTANCE = new FiltersLambda7();

    FiltersLambda7() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        render(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        // Skips when changed & 11 is 2 and the composer is skipping. For example, changed 2 may
        // skip, while changed 3 renders.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-393950378, changed, -1, "com.sinch.smb.android.screens.inbox.ui.sheets.ComposableSingletons$InboxFiltersSheetKt.lambda-7.<anonymous> (InboxFiltersSheet.kt:326)");
        }
        // A new DefaultInboxFiltersScreen is built on each render, and its UI state value is read
        // once right after construction, then cast to InboxState.
        InboxState uiState = (InboxState) new DefaultInboxFiltersScreen().getUiState().getValue();
        InboxFiltersSheetKt.showFiltersContent(uiState, FilterSelectionCallback.INSTANCE, composer, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
