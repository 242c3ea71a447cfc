/*
 * Factory that creates a new contact-resubscribe action on each call; the holder parameter goes
 * unused.
 */
package com.sinch.smb.viewmodel.screens.chat.actions;

import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;

public abstract class SendContactDataActions {
    public static final ChatScreenViewModel.Singletons sendContactData(ChatScreenViewModel.Singletons.Holder holder) {
        return new SendContactDataAction();
    }
}
