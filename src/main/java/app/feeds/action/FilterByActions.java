/*
 * Factory that wraps a SubscriptionFilter in a new FilterByAction, one instance per call.
 */
package app.feeds.action;

import app.contacts3.ScreenViewModel;
import app.ui.contacts.SubscriptionFilter;

public abstract class FilterByActions {

  public static final ScreenViewModel.Defaults filterBy(ScreenViewModel.Defaults.Marker receiver, SubscriptionFilter filterBy) {
    return new FilterByAction(filterBy);
  }

}
