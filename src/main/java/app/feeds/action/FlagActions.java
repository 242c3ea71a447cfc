/*
 * Factories that build SetLoadingAction with true or false. ConfirmAction uses disabled to clear
 * the flag before confirming.
 */
package app.feeds.action;

import app.contacts3.ScreenViewModel;

public abstract class FlagActions {

  public static final ScreenViewModel.Defaults enabled(ScreenViewModel.Defaults.Marker receiver) {
    return new SetLoadingAction(true);
  }

  public static final ScreenViewModel.Defaults disabled(ScreenViewModel.Defaults.Marker receiver) {
    return new SetLoadingAction(false);
  }

}
