/*
 * Factory that returns a new SubmitSendSmsForm instance on every call; holder is ignored.
 */
package com.sinch.smb.viewmodel.screens.chat.actions;

import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;

public abstract class SubmitSendSmsFormActions {
    public static final ChatScreenViewModel.Singletons submitSendSmsForm(ChatScreenViewModel.Singletons.Holder holder) {
        return new SubmitSendSmsForm();
    }
}
