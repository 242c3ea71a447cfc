/*
 * Factory that builds a new conversation-closing action on every call; holder is unused.
 */
package com.sinch.smb.viewmodel.screens.chat.actions;

import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;

public abstract class SendTemplateMessageActions {
    public static final ChatScreenViewModel.Singletons sendTemplateMessage(ChatScreenViewModel.Singletons.Holder holder) {
        return new SendTemplateMessageAction();
    }
}
