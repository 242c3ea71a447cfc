/*
 * Turns a chosen contact or group into a message recipient. It tracks an analytics event that
 * depends on the item's type, then sends a recipient event to the view model under a freshly
 * generated id. Finally it launches a RecipientSavedEffect carrying that same id. Any list item
 * that is neither a contact nor a group throws before anything is tracked or sent.
 */
package app.feeds.action;

import analytics.AnalyticsEvent;
import analytics.CompositeAnalyticsTracker;
import analytics.MessageCreatedFromContactsList;
import analytics.MessageCreatedFromListsList;
import config.ConfigProvider;
import app.contacts3.ContactsListViewModel;
import app.feeds.effect.RecipientSavedEffect;
import app.feeds.effect.ViewEffect;
import app.ui.contacts.ContactGroupingKt;
import app.ui.contacts.UiContactListItem;
import app.ui.contacts.UiGroupListItem;
import app.ui.contacts.UiListItem;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class SaveRecipientAction extends ContactsListViewModel.Action {

  private final UiListItem recipient;

  public SaveRecipientAction(UiListItem recipient) {
    this.recipient = recipient;
  }

  @Override
  public Object execute(ContactsListViewModel viewModel, Continuation continuation) {
    CompositeAnalyticsTracker analytics = viewModel.getAnalytics();
    UiListItem it = recipient;

    AnalyticsEvent event;
    if (it instanceof UiContactListItem) {
      event = new MessageCreatedFromContactsList();
    } else if (it instanceof UiGroupListItem) {
      event = new MessageCreatedFromListsList();
    } else {
      // Any UiListItem subtype other than the two handled above ends up here.
      throw new NoWhenBranchMatchedException();
    }

    analytics.trackEvent(event);

    // The id is generated once and captured by the effect builder, so the sent event and the
    // effect can be matched by the same id.
    final String id = ConfigProvider.INSTANCE.generateId().toString();
    // The recipient is sent before the effect is launched.
    viewModel.sendEvent(id, ContactGroupingKt.toRecipient(recipient));
    viewModel.launchWithBuilder(new Function0<ViewEffect>() {
      @Override
      public final ViewEffect invoke() {
        return new RecipientSavedEffect(id);
      }
    });
    return Unit.INSTANCE;
  }

}
