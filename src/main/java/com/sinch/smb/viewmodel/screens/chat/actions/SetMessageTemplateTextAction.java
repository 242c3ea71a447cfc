/*
 * Holds one text value and, when invoked, writes it into the pager's text holder; nothing else is
 * changed and the call never suspends.
 */
package com.sinch.smb.viewmodel.screens.chat.actions;

import kotlin.Unit;
import com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

final class SetMessageTemplateTextAction extends DefaultChatScreenViewModel.SuspendingChatAction {
    private final String text;

    public SetMessageTemplateTextAction(String text) {
        this.text = text;
    }

    @Override // com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel.SuspendingChatAction
    public Object invoke(DefaultChatScreenViewModel defaultChatScreenViewModel, Continuation continuation) {
        defaultChatScreenViewModel.getPager().getText().setValue(this.text);
        return Unit.INSTANCE;
    }

    /**
     * Two actions are equal and hash the same when their text strings are equal. hashCode calls
     * text.hashCode, so a non-null text is expected.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetMessageTemplateTextAction) && Intrinsics.areEqual(this.text, ((SetMessageTemplateTextAction) obj).text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return "SetMessageTemplateText(text=" + this.text + ")";
    }
}
