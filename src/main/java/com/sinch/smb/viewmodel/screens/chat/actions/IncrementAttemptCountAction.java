package com.sinch.smb.viewmodel.screens.chat.actions;

import Ca.x_2;
import Y9.E_2;
import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;
import com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel;

final class IncrementAttemptCountAction extends DefaultChatScreenViewModel.SuspendingChatAction {
    public IncrementAttemptCountAction() {
    }

    @Override // com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel.SuspendingChatAction
    public Object invoke(DefaultChatScreenViewModel defaultChatScreenViewModel, ca.d_2 continuation) {
        DefaultChatScreenViewModel.ChatScreenParams value;
        if (la.s_2.b(((ChatScreenViewModel.Data) defaultChatScreenViewModel.getDataState().getValue()).getPagedMessages().hasNextPage(), ea.b_2.a(true)) && !((ChatScreenViewModel.Data) defaultChatScreenViewModel.getDataState().getValue()).getPagedMessages().isLoading()) {
            x_2 stateFlow = defaultChatScreenViewModel.getStateFlow();
            do {
                value = (DefaultChatScreenViewModel.ChatScreenParams) stateFlow.getValue();
            } while (!stateFlow.i(value, DefaultChatScreenViewModel.ChatScreenParams.copy$default(value, null, value.getMessagesPagesToLoad() + 1, null, null, 13, null)));
        }
        return E_2.a;
    }
}
