/*
 * Stateless handler, shared through INSTANCE, that records a MessageCreatedFromInbox analytics
 * event and then has the view model launch with DefaultStateProvider, which supplies the default
 * conversations list state.
 */
package app.inbox.action;

import analytics.MessageCreatedFromInbox;

import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

final class ResetConversations extends InboxConversationsViewModel.InboxActionHandler {
    public static final ResetConversations INSTANCE = new ResetConversations();

    private ResetConversations() {
    }

    @Override // com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel.InboxActionHandler
    public Object execute(InboxConversationsViewModel viewModel, Continuation continuation) {
        viewModel.getAnalytics().trackEvent(new MessageCreatedFromInbox());
        // The continuation is not passed on, so execute does not suspend here and returns Unit
        // directly.
        viewModel.launchWithBuilder(DefaultStateProvider.INSTANCE);
        return Unit.INSTANCE;
    }
}
