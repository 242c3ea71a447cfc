package app.feeds.list;

import app.list.model.ListModel;
import app.query.ContactDetailListsScreen;

public abstract class ListActions {

  /**
   * Wraps the list in an action that opens it; the receiver is unused.
   */
  public static final ContactDetailListsScreen.Defaults listAction(ContactDetailListsScreen.Defaults.DefaultsHolder receiver, ListModel list) {
    return new OpenListAction(list);
  }

}
