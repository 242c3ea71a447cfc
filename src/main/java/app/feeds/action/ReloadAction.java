/*
 * Loads a page from the view model's repository. Unlike RefreshAction, it returns whatever
 * loadPage returns, including the suspension marker, without mapping it to Unit.
 */
package app.feeds.action;

import app.contacts3.ContactsListViewModel;
import kotlin.coroutines.Continuation;

final class ReloadAction extends ContactsListViewModel.Action {

  public static final ReloadAction INSTANCE = new ReloadAction();

  private ReloadAction() {}

  @Override
  public Object execute(ContactsListViewModel viewModel, Continuation continuation) {
    return viewModel.getRepository().loadPage(continuation);
  }

}
