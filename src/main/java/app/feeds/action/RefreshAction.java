/*
 * Asks the view model's repository to refresh. It hands the coroutine continuation straight
 * through.
 */
package app.feeds.action;

import app.contacts3.ContactsListViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

final class RefreshAction extends ContactsListViewModel.Action {

  public RefreshAction() {}

  @Override
  public Object execute(ContactsListViewModel viewModel, Continuation continuation) {
    Object result = viewModel.getRepository().refresh(continuation);
    // If refresh suspends, the suspension marker is returned so the caller suspends too. Otherwise
    // the action completes with Unit, whatever refresh returned.
    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
  }

}
