/*
 * Factory that checks the companion receiver and the sender id for null and wraps the sender id in
 * a SetSenderIdAction, which stores it and tracks the matching analytics event.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions;

import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData;
import kotlin.jvm.internal.Intrinsics;
import newmessage.NewMessageContract;

public abstract class SetSenderIdKt {
    public static final NewMessageContract.Action setSenderId(NewMessageContract.Action.Companion companionHolder, SenderIdUiData senderIdUiData) {
        Intrinsics.checkNotNullParameter(companionHolder, "<this>");
        Intrinsics.checkNotNullParameter(senderIdUiData, "senderId");
        return new SetSenderIdAction(senderIdUiData);
    }
}
