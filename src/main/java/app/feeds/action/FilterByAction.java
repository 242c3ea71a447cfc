/*
 * Applies a subscription filter to the contacts list. When the requested filter differs from the
 * one in the view model's Variables, it tracks an analytics event for the new filter and then
 * writes the filter into the shared state. Requesting the filter that is already active does
 * nothing. The state write reads the current Variables, builds a copy and swaps it in with
 * compareAndSet, so it must work from a fresh snapshot.
 */
package app.feeds.action;

import analytics.AnalyticsEvent;
import analytics.CompositeAnalyticsTracker;
import analytics.ContactsSubscriptionFilterAll;
import analytics.ContactsSubscriptionFilterSubscribed;
import analytics.ContactsSubscriptionFilterUnsubscribed;
import app.contacts3.ContactsListViewModel;
import app.ui.contacts.SubscriptionFilter;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

final class FilterByAction extends ContactsListViewModel.Action {

  private final SubscriptionFilter filterBy;

  public FilterByAction(SubscriptionFilter filterBy) {
    this.filterBy = filterBy;
  }

  @Override
  public Object execute(ContactsListViewModel viewModel, Continuation continuation) {
    CompositeAnalyticsTracker analytics = viewModel.getAnalytics();
    SubscriptionFilter current = ((ContactsListViewModel.Variables) viewModel.getVariables().getValue()).getFilterByFilter();
    // Comparing against the current filter means a repeated selection sends no analytics event and
    // leaves the state untouched.
    if (filterBy != current) {
      AnalyticsEvent event;
      // Each of the three filters maps to its own event. The default branch throws
      // NoWhenBranchMatchedException, so any other enum value fails before anything is tracked or
      // written.
      switch (filterBy) {
        case BySubscribed:
          event = new ContactsSubscriptionFilterSubscribed();
          break;
        case ByUnsubscribed:
          event = new ContactsSubscriptionFilterUnsubscribed();
          break;
        case ByAll:
          event = new ContactsSubscriptionFilterAll();
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }

      // The event is tracked before the state changes. A retry in the loop below therefore never
      // tracks it twice.
      analytics.trackEvent(event);

      // Retry until the state update is applied atomically.
      while (true) {
        Object old = viewModel.getVariables().getValue();
        ContactsListViewModel.Variables it = (ContactsListViewModel.Variables) old;
        // The copy is built from the snapshot just read. If another writer changed Variables in
        // between, compareAndSet fails and the loop rebuilds from the newer value instead of
        // overwriting that change.
        if (viewModel.getVariables().compareAndSet(it, ContactsListViewModel.Variables.copyWithDefaults(it, null, null, filterBy, 3, null))) break;
      }
    }

    return Unit.INSTANCE;
  }

}
