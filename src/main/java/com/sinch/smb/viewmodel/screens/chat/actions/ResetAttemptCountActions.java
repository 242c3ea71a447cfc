/*
 * Factory that returns a new ConversationActionHandler on every call; the holder argument is never
 * read.
 */
package com.sinch.smb.viewmodel.screens.chat.actions;

import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;

public abstract class ResetAttemptCountActions {
    public static final ChatScreenViewModel.Singletons resetAttemptCount(ChatScreenViewModel.Singletons.Holder holder) {
        return new ConversationActionHandler();
    }
}
