/*
 * Submits the current search text by dispatching a text-input action built from the UI state's
 * search filter and waiting for it to finish.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import newmessage.NewMessageContract;
import app.newmessage.NewMessageViewModel;

public final class SubmitTextAction extends NewMessageViewModel.ViewModelAction {
    @Override
    public Object execute(NewMessageViewModel viewModel, Continuation continuation) {
        // isUserInput is false here, unlike the textInput default of true; the suspension marker
        // is passed back unchanged, and any other result becomes Unit.
        Object dispatchAndAwait = viewModel.dispatchAndAwait(TextInputKt.textInput(NewMessageContract.Action.Companion, ((NewMessageContract.NewMessageState) viewModel.getUiStateFlow().getValue()).getSearchFilter(), false), continuation);
        return dispatchAndAwait == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? dispatchAndAwait : Unit.INSTANCE;
    }
}
