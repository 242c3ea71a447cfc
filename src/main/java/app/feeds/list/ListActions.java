/*
 * Factory for the detail-lists screen that wraps a ListItemModel in a new OpenListAction.
 */
package app.feeds.list;

import app.model.ListItemModel;
import app.query.ContactDetailListsScreen;

public abstract class ListActions {

  public static final ContactDetailListsScreen.Defaults listAction(ContactDetailListsScreen.Defaults.Companion receiver, ListItemModel list) {
    return new OpenListAction(list);
  }

}
