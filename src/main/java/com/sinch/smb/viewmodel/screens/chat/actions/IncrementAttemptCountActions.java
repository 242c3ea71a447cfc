/*
 * Factory that returns a fresh page-count increment action on every call; the holder argument is
 * never read.
 */
package com.sinch.smb.viewmodel.screens.chat.actions;

import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;

public abstract class IncrementAttemptCountActions {
    public static final ChatScreenViewModel.Singletons incrementAttemptCount(ChatScreenViewModel.Singletons.Holder holder) {
        return new IncrementAttemptCountAction();
    }
}
