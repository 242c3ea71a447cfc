/*
 * Changes the sort order of the contacts list. If the requested order differs from the current
 * one, it tracks an analytics event and then writes the order into the view model's Variables with
 * a compareAndSet retry loop. Requesting the current order does nothing.
 */
package app.feeds.action;

import analytics.AnalyticsEvent;
import analytics.CompositeAnalyticsTracker;
import analytics.ListsSortingAlphabetical;
import analytics.ListsSortingLastAdded;
import app.contacts3.ContactsListViewModel;
import app.ui.contacts.ContactSortOrder;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

final class SortByAction extends ContactsListViewModel.Action {

  private final ContactSortOrder sortBy;

  public SortByAction(ContactSortOrder sortBy) {
    this.sortBy = sortBy;
  }

  @Override
  public Object execute(ContactsListViewModel viewModel, Continuation continuation) {
    CompositeAnalyticsTracker analytics = viewModel.getAnalytics();
    ContactSortOrder current = ((ContactsListViewModel.Variables) viewModel.getVariables().getValue()).getSortByFilter();
    // A repeated selection of the same order sends no event and writes no state.
    if (sortBy != current) {
      AnalyticsEvent event;
      // ByName and ByCreatedDate each map to their own event. Any other value throws
      // NoWhenBranchMatchedException before anything is tracked.
      switch (sortBy) {
        case ByName:
          event = new ListsSortingAlphabetical();
          break;
        case ByCreatedDate:
          event = new ListsSortingLastAdded();
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }

      analytics.trackEvent(event);

      // Retry until the state update is applied atomically.
      while (true) {
        Object old = viewModel.getVariables().getValue();
        ContactsListViewModel.Variables it = (ContactsListViewModel.Variables) old;
        // Rebuilds the copy from a fresh snapshot on each attempt, so a concurrent change to other
        // fields is kept rather than overwritten.
        if (viewModel.getVariables().compareAndSet(it, ContactsListViewModel.Variables.copyWithDefaults(it, null, sortBy, null, 5, null))) break;
      }
    }

    return Unit.INSTANCE;
  }

}
