/*
 * Factory that wraps the chosen list item in a new SaveRecipientAction.
 */
package app.feeds.action;

import app.contacts3.ScreenViewModel;
import app.ui.contacts.UiListItem;

public abstract class RecipientActions {

  public static final ScreenViewModel.Defaults saveRecipient(ScreenViewModel.Defaults.Marker receiver, UiListItem recipient) {
    return new SaveRecipientAction(recipient);
  }

}
