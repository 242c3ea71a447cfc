/*
 * Puts a given text into the message input, recording a template-change analytics event first.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions;

import analytics.MessageTemplateChanged;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import app.newmessage.NewMessageViewModel;

final class SendTextAction extends NewMessageViewModel.ViewModelAction {
    private final boolean showKeyboard;
    private final String text;

    @Override
    public Object execute(NewMessageViewModel viewModel, Continuation continuation) {
        // showKeyboard only feeds the analytics event.
        viewModel.getEventChannel().trackEvent(new MessageTemplateChanged(this.showKeyboard));
        // The text is delivered through the input's onValueChange callback rather than by writing
        // the state holder.
        viewModel.getMessageInput().getText().onValueChange(this.text);
        return Unit.INSTANCE;
    }

    public SendTextAction(String text, boolean showKeyboard) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.showKeyboard = showKeyboard;
    }
}
