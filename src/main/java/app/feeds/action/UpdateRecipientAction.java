/*
 * Works out which recipient change to report for a chosen list item, then launches a
 * RecipientUpdatedEffect carrying it. A contact becomes an Existing change keyed by its own id. A
 * group first sends its mapped details to the view model under a newly generated id and becomes a
 * Created change with that id. Any other item type throws.
 */
package app.feeds.action;

import config.ConfigProvider;
import app.contacts3.ContactsListViewModel;
import app.feeds.change.RecipientChange;
import app.feeds.effect.RecipientUpdatedEffect;
import app.feeds.effect.ViewEffect;
import app.groups.model.GroupMappers;
import app.ui.contacts.UiContactListItem;
import app.ui.contacts.UiGroupListItem;
import app.ui.contacts.UiListItem;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import selection.ScreenState;

final class UpdateRecipientAction extends ContactsListViewModel.Action {

  private final UiListItem recipient;

  public UpdateRecipientAction(UiListItem recipient) {
    this.recipient = recipient;
  }

  @Override
  public Object execute(ContactsListViewModel viewModel, Continuation continuation) {
    UiListItem it = recipient;
    final RecipientChange change;
    if (it instanceof UiContactListItem) {
      // Contacts send no event and simply reuse the item's id.
      change = new RecipientChange.Existing(recipient.getId());
    } else if (it instanceof UiGroupListItem) {
      String id = ConfigProvider.INSTANCE.generateId().toString();
      UiGroupListItem groupItem = (UiGroupListItem)recipient;
      // The details state is sent before the effect, under the same id that the Created change
      // carries.
      viewModel.sendEvent(id, new ScreenState.DetailsState(GroupMappers.fromRecord(groupItem)));
      change = new RecipientChange.Created(id);
    } else {
      throw new NoWhenBranchMatchedException();
    }

    // The change is final so the builder can capture it. The effect sees whichever branch was
    // taken.
    viewModel.launchWithBuilder(new Function0<ViewEffect>() {
      @Override
      public final ViewEffect invoke() {
        return new RecipientUpdatedEffect(change);
      }
    });
    return Unit.INSTANCE;
  }

}
