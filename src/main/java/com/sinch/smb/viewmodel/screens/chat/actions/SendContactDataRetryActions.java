/*
 * Factory that returns a new contact-unsubscribe action per call; its holder argument is ignored.
 */
package com.sinch.smb.viewmodel.screens.chat.actions;

import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;

public abstract class SendContactDataRetryActions {
    public static final ChatScreenViewModel.Singletons sendContactDataRetry(ChatScreenViewModel.Singletons.Holder holder) {
        return new SendContactDataRetryAction();
    }
}
