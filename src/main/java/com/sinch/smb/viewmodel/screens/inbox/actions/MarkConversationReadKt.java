/*
 * Extension factory on Action.Companion that wraps a conversation id in a MarkConversationRead
 * handler and returns it as an Action. A null id is rejected.
 */
package com.sinch.smb.viewmodel.screens.inbox.actions;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class MarkConversationReadKt {
    public static final InboxScreenViewModel.Action markConversationRead(InboxScreenViewModel.Action.Companion companion, String str) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(str, "conversationId");
        return new MarkConversationRead(str);
    }
}
