/*
 * Factory that wraps the given sender id in a new selection action on every call; the holder
 * argument is never read, and the sender id is passed through unchecked.
 */
package com.sinch.smb.viewmodel.screens.chat.actions;

import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData;

public abstract class SetSelectedSenderIdActions {
    public static final ChatScreenViewModel.Singletons setSelectedSenderId(ChatScreenViewModel.Singletons.Holder holder, SenderIdUiData senderId) {
        return new SetSelectedSenderIdAction(senderId);
    }
}
