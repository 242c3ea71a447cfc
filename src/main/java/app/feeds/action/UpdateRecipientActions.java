/*
 * Factory that wraps a list item in a new UpdateRecipientAction.
 */
package app.feeds.action;

import app.contacts3.ScreenViewModel;
import app.ui.contacts.UiListItem;

public abstract class UpdateRecipientActions {

  public static final ScreenViewModel.Defaults updateRecipient(ScreenViewModel.Defaults.Marker receiver, UiListItem recipient) {
    return new UpdateRecipientAction(recipient);
  }

}
