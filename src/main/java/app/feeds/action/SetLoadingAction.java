/*
 * Sets the loading flag of the contacts search input. It builds a new SearchInput from the enabled
 * value and swaps it into the view model's Variables with a compareAndSet retry loop.
 */
package app.feeds.action;

import app.contacts3.ContactsListViewModel;
import app.search.SearchInput;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

final class SetLoadingAction extends ContactsListViewModel.Action {

  private final boolean enabled;

  public SetLoadingAction(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public Object execute(ContactsListViewModel viewModel, Continuation continuation) {
    // Built once outside the loop because it does not depend on the snapshot. It replaces the
    // search input as a whole, so nothing from the current input, such as its text, is copied into
    // it.
    SearchInput searchState = new SearchInput(enabled, null, 2, null);
    // Retry until the state update is applied atomically.
    while (true) {
      Object old = viewModel.getVariables().getValue();
      ContactsListViewModel.Variables it = (ContactsListViewModel.Variables) old;
      // Returns Unit directly from inside the loop once the swap succeeds. A failed swap re-reads
      // and tries again.
      if (viewModel.getVariables().compareAndSet(it, ContactsListViewModel.Variables.copyWithDefaults(it, searchState, null, null, 6, null))) return Unit.INSTANCE;
    }
  }

}
