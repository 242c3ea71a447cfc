/*
 * Applies typed search text to the contacts screen. It first stores the raw text in the view
 * model's search input through a compareAndSet retry loop. It then trims the text, and if anything
 * remains it tracks an analytics event that depends on the screen type. It also appends the
 * trimmed text to the recent-filters list in the app settings. State is updated even for blank
 * input, and only analytics and history are skipped.
 */
package app.feeds.action;

import analytics.AnalyticsEvent;
import analytics.CompositeAnalyticsTracker;
import analytics.ContactSearchDigit;
import analytics.ContactSearchName;
import app.contacts3.ContactsListViewModel;
import app.contacts3.ScreenType;
import app.prefs.StateUtilsKt;
import app.search.SearchInput;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.text.StringsKt;

final class FilterTextAction extends ContactsListViewModel.Action {

  private final String filter;

  public FilterTextAction(String filter) {
    this.filter = filter;
  }

  @Override
  public Object execute(ContactsListViewModel viewModel, Continuation continuation) {
    // Retry until the state update is applied atomically.
    while (true) {
      Object old = viewModel.getVariables().getValue();
      ContactsListViewModel.Variables it = (ContactsListViewModel.Variables) old;
      // The untrimmed field is stored, so the search input keeps exactly what was typed, including
      // surrounding spaces.
      if (viewModel.getVariables().compareAndSet(it, ContactsListViewModel.Variables.copyWithDefaults(it, SearchInput.copy$default(it.getSearchInput(), false, filter, 1, null), null, null, 6, null))) break;
    }

    // This trimmed local shadows the field from here on. For example, "  Ann " becomes "Ann".
    String filter = StringsKt.trim(this.filter).toString();
    // Whitespace-only input trims to empty and returns here, so nothing is tracked or saved to
    // history.
    if (filter.length() == 0) {
      return Unit.INSTANCE;
    } else {
      ScreenType type = viewModel.getType();
      CompositeAnalyticsTracker analytics = viewModel.getAnalytics();
      AnalyticsEvent event;
      switch (type) {
        case Contacts:
          // Input containing any letter counts as a name search, otherwise as a digit search.
          boolean isName = false;
          int i = 0;

          // Stops at the first letter found. "Ann 5" is a name search at index 0, while "555-12"
          // has no letter and is a digit search.
          for(int length = filter.length(); i < length; ++i) {
            char it = filter.charAt(i);
            if (Character.isLetter(it)) {
              isName = true;
              break;
            }
          }

          event = (AnalyticsEvent)(isName ? new ContactSearchName() : new ContactSearchDigit());
          break;
        case Groups:
          event = (AnalyticsEvent)(new AnalyticsEvent.ListSearch());
          break;
        default:
          // Screen types other than Contacts and Groups throw here, after the state write has
          // already happened.
          throw new NoWhenBranchMatchedException();
      }

      analytics.trackEvent(event);
      // Saves the trimmed text, not the raw field, to the last-filters list in the settings,
      // passing 20 to appendToStateList.
      StateUtilsKt.appendToStateList(viewModel.getAppSettings().getLastContactsFilters(), filter, 20);
      return Unit.INSTANCE;
    }
  }

}
