/*
 * Asks the chat view model to load one more page of messages. It does so only when the current
 * paged messages report a next page and are not already loading; otherwise it returns without
 * changing state.
 */
package com.sinch.smb.viewmodel.screens.chat.actions;

import app.interop.Jvm;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;
import com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.internal.Intrinsics;

final class IncrementAttemptCountAction extends DefaultChatScreenViewModel.SuspendingChatAction {
    public IncrementAttemptCountAction() {
    }

    @Override // com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel.SuspendingChatAction
    public Object invoke(DefaultChatScreenViewModel defaultChatScreenViewModel, Continuation continuation) {
        DefaultChatScreenViewModel.ChatScreenParams value;
        // hasNextPage is compared with a boxed true, so both a null and a false answer skip the
        // increment.
        if (Intrinsics.areEqual(((ChatScreenViewModel.Data) defaultChatScreenViewModel.getDataState().getValue()).getPagedMessages().hasNextPage(), Boxing.boxBoolean(true)) && !((ChatScreenViewModel.Data) defaultChatScreenViewModel.getDataState().getValue()).getPagedMessages().isLoading()) {
            MutableStateFlow stateFlow = defaultChatScreenViewModel.getStateFlow();
            // Reading the value and then calling compareAndSet retries whenever another writer
            // replaced the params in between, so concurrent increments are not lost. Mask 13 marks
            // the first, third and fourth copy arguments as defaults, which keeps their current
            // values, so only the page count changes. For example, 2 pages becomes 3.
            do {
                value = (DefaultChatScreenViewModel.ChatScreenParams) stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, (DefaultChatScreenViewModel.ChatScreenParams) Jvm.call(DefaultChatScreenViewModel.ChatScreenParams.class, "copy$default", value, null, value.getMessagesPagesToLoad() + 1, null, null, 13, null)));
        }
        return Unit.INSTANCE;
    }
}
