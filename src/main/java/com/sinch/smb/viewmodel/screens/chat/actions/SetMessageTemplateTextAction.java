package com.sinch.smb.viewmodel.screens.chat.actions;

import Y9.E_2;
import com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel;

final class SetMessageTemplateTextAction extends DefaultChatScreenViewModel.SuspendingChatAction {
    private final String text;

    public SetMessageTemplateTextAction(String text) {
        this.text = text;
    }

    @Override // com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel.SuspendingChatAction
    public Object invoke(DefaultChatScreenViewModel defaultChatScreenViewModel, ca.d_2 continuation) {
        defaultChatScreenViewModel.getPager().getMessageTemplateState().setText(this.text);
        return E_2.a;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetMessageTemplateTextAction) && la.s_2.b(this.text, ((SetMessageTemplateTextAction) obj).text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return "SetMessageTemplateText(text=" + this.text + ")";
    }
}
