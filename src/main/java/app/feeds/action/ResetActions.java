/*
 * Factory whose reset returns the shared ReloadAction singleton, so reset means loading a page.
 */
package app.feeds.action;

import app.contacts3.ScreenViewModel;

public abstract class ResetActions {

  public static final ScreenViewModel.Defaults reset(ScreenViewModel.Defaults.Marker receiver) {
    return ReloadAction.INSTANCE;
  }

}
