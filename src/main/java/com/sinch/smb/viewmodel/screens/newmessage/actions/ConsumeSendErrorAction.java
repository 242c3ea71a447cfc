/*
 * Clears a failed send by logging the current sending state, then atomically replacing a Failed
 * sending state with Idle in the view model's state holder; other states are left as they are.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.newmessage.NewMessageViewModel;
import app.newmessage.NewMessageViewModel2;
import search.SendingModel;

final class ConsumeSendErrorAction extends NewMessageViewModel.ViewModelAction {
    @Override
    public Object execute(NewMessageViewModel viewModel, Continuation continuation) {
        Object value;
        NewMessageViewModel2.Variables viewState;
        // The log reads the holder before the update loop, so it shows the state the action found,
        // which may differ from the one finally swapped if another writer changes it first.
        viewModel.getLogger().d("Consuming error sending state current:" + ((NewMessageViewModel2.Variables) viewModel.getStateFlowHolder().getValue()).getSendingState());
        MutableStateFlow stateFlowHolder = viewModel.getStateFlowHolder();
        // Resets a failed sending state to idle, retrying until the state flow accepts the update
        do {
            value = stateFlowHolder.getValue();
            viewState = (NewMessageViewModel2.Variables) value;
            if (viewState.getSendingState() instanceof SendingModel.SendingState.Failed) {
                // Any non-Failed state is written back unchanged, so compareAndSet succeeds with
                // no visible change and the action does nothing in that case.
                viewState = NewMessageViewModel2.Variables.copyWithDefaults(viewState, null, null, null, null, SendingModel.SendingState.Idle.INSTANCE, null, 0, 111, null);
            }
        } while (!stateFlowHolder.compareAndSet(value, viewState));
        return Unit.INSTANCE;
    }

    public ConsumeSendErrorAction() {
    }
}
