/*
 * Factory returning a new RefreshAction on each call.
 */
package app.feeds.action;

import app.contacts3.ScreenViewModel;

public abstract class RefreshActions {

  public static final ScreenViewModel.Defaults refresh(ScreenViewModel.Defaults.Marker receiver) {
    return new RefreshAction();
  }

}
