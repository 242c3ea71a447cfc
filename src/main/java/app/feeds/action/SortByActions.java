/*
 * Factory that wraps a ContactSortOrder in a new SortByAction.
 */
package app.feeds.action;

import app.contacts3.ScreenViewModel;
import app.ui.contacts.ContactSortOrder;

public abstract class SortByActions {

  public static final ScreenViewModel.Defaults sortBy(ScreenViewModel.Defaults.Marker receiver, ContactSortOrder sortBy) {
    return new SortByAction(sortBy);
  }

}
