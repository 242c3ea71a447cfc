/*
 * Only records a contact-info click analytics event, flagged with whether the search filter is
 * non-empty; it reads the UI state but changes no state.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions;

import analytics.MessageContactInfoClickedEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import newmessage.NewMessageContract;
import app.newmessage.NewMessageViewModel;

final class UpdateSendEnabledAction extends NewMessageViewModel.ViewModelAction {
    @Override
    public Object execute(NewMessageViewModel viewModel, Continuation continuation) {
        viewModel.getEventChannel().trackEvent(new MessageContactInfoClickedEvent(((NewMessageContract.NewMessageState) viewModel.getUiStateFlow().getValue()).getSearchFilter().length() > 0));
        return Unit.INSTANCE;
    }

    public UpdateSendEnabledAction() {
    }
}
