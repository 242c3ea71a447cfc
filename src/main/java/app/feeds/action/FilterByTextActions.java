/*
 * Factory that wraps a search string in a new FilterTextAction.
 */
package app.feeds.action;

import app.contacts3.ScreenViewModel;

public abstract class FilterByTextActions {

  public static final ScreenViewModel.Defaults filterByText(ScreenViewModel.Defaults.Marker receiver, String filter) {
    return new FilterTextAction(filter);
  }

}
