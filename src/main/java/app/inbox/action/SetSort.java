/*
 * Handler that changes the conversation sort. Execute tracks a sort-changed analytics event, saves
 * the choice to AppSettings, then swaps filtersState for a copy with the new sort type and a page
 * count of 1. Both lookups go through SortTypeMapping, which turns a SortType ordinal into case 1
 * or 2.
 */
package app.inbox.action;

import app.interop.Jvm;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import analytics.AnalyticsEvent;

import app.prefs.AppSettings;

import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

final class SetSort extends InboxConversationsViewModel.InboxActionHandler {
    private final InboxScreenViewModel.SortType sortType;

    // Maps each sort type's ordinal to its case number in execute.
    public abstract static class SortTypeMapping {
        /**
         * The array is sized to the full SortType value list; ordinals without a mapping stay 0,
         * and execute rejects that value.
         */
        public static final int[] SORT_TYPE_CASES;

        static {
            int[] cases = new int[InboxScreenViewModel.SortType.values().length];
            // Each assignment sits in its own try, so a constant missing at run time raises
            // NoSuchFieldError only for that line, leaving the class loadable and that slot at 0.
            try {
                cases[InboxScreenViewModel.SortType.LAST_MO_MESSAGE_TIME.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                cases[InboxScreenViewModel.SortType.LAST_MESSAGE_TIME.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            SORT_TYPE_CASES = cases;
        }
    }

    public SetSort(InboxScreenViewModel.SortType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.sortType = type;
    }

    @Override // com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel.InboxActionHandler
    public Object execute(InboxConversationsViewModel viewModel, Continuation continuation) {
        AnalyticsEvent.ConversationsSortChanged conversationsSortChanged;
        AppSettings.ConversationsSortType conversationsSortType;
        // Case 1 gives the LAST_MO_MESSAGE_TIME field and case 2 gives LAST_MESSAGE_TIME; case 0
        // throws before any event, setting or state change.
        int i = SortTypeMapping.SORT_TYPE_CASES[this.sortType.ordinal()];
        if (i == 1) {
            conversationsSortChanged = new AnalyticsEvent.ConversationsSortChanged(AnalyticsEvent.ConversationsSortChanged.SortField.LAST_MO_MESSAGE_TIME);
        } else if (i == 2) {
            conversationsSortChanged = new AnalyticsEvent.ConversationsSortChanged(AnalyticsEvent.ConversationsSortChanged.SortField.LAST_MESSAGE_TIME);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        viewModel.getAnalytics().trackEvent(conversationsSortChanged);
        AppSettings appSettings = viewModel.getAppSettings();
        // The same lookup runs again to pick the AppSettings enum, so the tracked event and the
        // stored setting name the same sort.
        int i2 = SortTypeMapping.SORT_TYPE_CASES[this.sortType.ordinal()];
        if (i2 == 1) {
            conversationsSortType = AppSettings.ConversationsSortType.LAST_MO_MESSAGE_TIME;
        } else if (i2 == 2) {
            conversationsSortType = AppSettings.ConversationsSortType.LAST_MESSAGE_TIME;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        appSettings.setConversationsSortType(conversationsSortType);
        MutableStateFlow filtersState = viewModel.getFiltersState();
        Object value;
        do {
            // This compareAndSet retry loop works as in the other handlers, rebuilding the copy
            // from the latest value; 1 fills the page-count slot, so a new sort reloads from one
            // page.
            value = filtersState.getValue();
        } while (!filtersState.compareAndSet(value, Jvm.call(InboxConversationsViewModel.InboxQueryVariables.class, "copy$default", (InboxConversationsViewModel.InboxQueryVariables) value, 1, this.sortType, null, null, null, null, 60, null)));
        return Unit.INSTANCE;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSort)) {
            return false;
        }
        // Comparing with == is enough here because sortType is an enum constant.
        return this.sortType == ((SetSort) obj).sortType;
    }

    public int hashCode() {
        return this.sortType.hashCode();
    }

    public String toString() {
        return "SetConversationsSort(type=" + this.sortType + ")";
    }
}
