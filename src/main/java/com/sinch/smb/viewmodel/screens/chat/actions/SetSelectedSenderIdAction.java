/*
 * Records which kind of sender id the user picked and stores it in the screen params. It first
 * tracks one analytics event chosen by the sender-id subtype, then swaps the selected sender into
 * the params flow. Equality and hashing depend only on the sender id, so two actions with equal
 * sender ids compare equal.
 */
package com.sinch.smb.viewmodel.screens.chat.actions;

import app.interop.Jvm;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import analytics.SenderIdAlpha;
import analytics.SenderIdDedicated;
import analytics.SenderIdShared;
import com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel;
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

final class SetSelectedSenderIdAction extends DefaultChatScreenViewModel.SuspendingChatAction {
    private final SenderIdUiData senderId;

    public SetSelectedSenderIdAction(SenderIdUiData senderId) {
        this.senderId = senderId;
    }

    @Override // com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel.SuspendingChatAction
    public Object invoke(DefaultChatScreenViewModel defaultChatScreenViewModel, Continuation continuation) {
        // Alpha tags, dedicated numbers and shared pools each track their own event. Any other
        // subtype, or a null sender id, tracks nothing but is still stored below.
        SenderIdUiData senderIdUiData = this.senderId;
        if (senderIdUiData instanceof SenderIdUiData.AlphaTag) {
            defaultChatScreenViewModel.getNavigator().trackEvent(new SenderIdAlpha());
        } else if (senderIdUiData instanceof SenderIdUiData.DedicatedNumber) {
            defaultChatScreenViewModel.getNavigator().trackEvent(new SenderIdDedicated());
        } else if (senderIdUiData instanceof SenderIdUiData.SharedPool) {
            defaultChatScreenViewModel.getNavigator().trackEvent(new SenderIdShared());
        }
        MutableStateFlow stateFlow = defaultChatScreenViewModel.getStateFlow();
        DefaultChatScreenViewModel.ChatScreenParams chatScreenParams;
        // The loop rereads the params until compareAndSet succeeds, so an update from another
        // writer is not overwritten. Mask 11 marks the first, second and fourth copy arguments as
        // defaults, so the 0 passed for the second is ignored and only the third, the sender id,
        // is replaced.
        do {
            chatScreenParams = (DefaultChatScreenViewModel.ChatScreenParams) stateFlow.getValue();
        } while (!stateFlow.compareAndSet(chatScreenParams, (DefaultChatScreenViewModel.ChatScreenParams) Jvm.call(DefaultChatScreenViewModel.ChatScreenParams.class, "copy$default", chatScreenParams, null, 0, this.senderId, null, 11, null)));
        return Unit.INSTANCE;
    }

    /**
     * Equality checks only the sender id, using areEqual, which also treats two nulls as equal.
     * hashCode, however, dereferences senderId and so expects a non-null value.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetSelectedSenderIdAction) && Intrinsics.areEqual(this.senderId, ((SetSelectedSenderIdAction) obj).senderId);
    }

    public int hashCode() {
        return this.senderId.hashCode();
    }

    public String toString() {
        return "SetSelectedSenderId(senderId=" + this.senderId + ")";
    }
}
