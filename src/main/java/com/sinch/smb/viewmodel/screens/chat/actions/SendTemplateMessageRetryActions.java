/*
 * Factory that returns a new mark-unread action per call; the holder argument is ignored.
 */
package com.sinch.smb.viewmodel.screens.chat.actions;

import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;

public abstract class SendTemplateMessageRetryActions {
    public static final ChatScreenViewModel.Singletons sendTemplateMessageRetry(ChatScreenViewModel.Singletons.Holder holder) {
        return new SendTemplateMessageRetryAction();
    }
}
