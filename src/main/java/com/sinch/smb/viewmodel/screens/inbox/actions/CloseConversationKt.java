/*
 * Extension factory on Action.Companion that returns a new CloseConversation typed as an Action. A
 * null conversation id is rejected before the handler is built.
 */
package com.sinch.smb.viewmodel.screens.inbox.actions;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class CloseConversationKt {
    public static final InboxScreenViewModel.Action closeConversation(InboxScreenViewModel.Action.Companion companion, String str) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(str, "conversationId");
        return new CloseConversation(str);
    }
}
