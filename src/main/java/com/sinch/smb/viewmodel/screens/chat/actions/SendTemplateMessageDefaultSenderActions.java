/*
 * Factory that yields a new conversation-opening action on each call; the holder parameter is not
 * read.
 */
package com.sinch.smb.viewmodel.screens.chat.actions;

import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;

public abstract class SendTemplateMessageDefaultSenderActions {
    public static final ChatScreenViewModel.Singletons sendTemplateMessageDefaultSender(ChatScreenViewModel.Singletons.Holder holder) {
        return new SendTemplateMessageDefaultSenderAction();
    }
}
