/*
 * Factory that exposes the shared ConfirmAction singleton as a ScreenViewModel.Defaults value.
 */
package app.feeds.action;

import app.contacts3.ScreenViewModel;

public abstract class ConfirmActions {

  public static final ScreenViewModel.Defaults confirm(ScreenViewModel.Defaults.Marker receiver) {
    return ConfirmAction.INSTANCE;
  }

}
