/*
 * Singleton callback that takes an unread filter and an assignment filter and ignores both.
 * FiltersLambda7 passes it to showFiltersContent so the filter content can render without a real
 * selection handler.
 */
package app.inbox.filters;

import kotlin.Unit;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class FilterSelectionCallback extends Lambda<Unit> implements Function2<InboxScreenViewModel.UnreadFilter, InboxScreenViewModel.AssignmentFilter, Unit> {
    /**
     * One shared instance is enough because the callback holds no state.
     */
    public static final FilterSelectionCallback INSTANCE = new FilterSelectionCallback();

    FilterSelectionCallback() {
        super(2);
    }

    @Override
    public Unit invoke(InboxScreenViewModel.UnreadFilter unreadFilter, InboxScreenViewModel.AssignmentFilter assignmentFilter) {
        onSelected(unreadFilter, assignmentFilter);
        return Unit.INSTANCE;
    }

    // No-op selection handler
    public final void onSelected(InboxScreenViewModel.UnreadFilter unreadFilter, InboxScreenViewModel.AssignmentFilter assignmentFilter) {
    }
}
