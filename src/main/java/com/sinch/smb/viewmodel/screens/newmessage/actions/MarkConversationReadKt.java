/*
 * Factory that rejects a null companion receiver or conversation id and wraps the id in a
 * MarkConversationReadAction; nothing runs until that action is executed.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions;

import kotlin.jvm.internal.Intrinsics;
import newmessage.NewMessageContract;

public abstract class MarkConversationReadKt {
    public static final NewMessageContract.Action markConversationRead(NewMessageContract.Action.Companion companionHolder, String conversationId) {
        Intrinsics.checkNotNullParameter(companionHolder, "<this>");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        return new MarkConversationReadAction(conversationId);
    }
}
