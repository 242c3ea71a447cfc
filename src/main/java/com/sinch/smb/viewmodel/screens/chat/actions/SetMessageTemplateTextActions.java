/*
 * Factory that wraps the given text in a new template-text action on each call; holder is not
 * used.
 */
package com.sinch.smb.viewmodel.screens.chat.actions;

import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;

public abstract class SetMessageTemplateTextActions {
    public static final ChatScreenViewModel.Singletons setMessageTemplateText(ChatScreenViewModel.Singletons.Holder holder, String text) {
        return new SetMessageTemplateTextAction(text);
    }
}
