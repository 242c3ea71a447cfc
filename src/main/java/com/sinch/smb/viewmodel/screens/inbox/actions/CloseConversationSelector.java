/*
 * Reads the conversations page fragment out of a close-conversation mutation response by walking
 * closeConversation, then query, then conversations. CloseConversation passes INSTANCE as the
 * selector argument of createConversationMutation, so this fragment is the page taken from the
 * response.
 */
package com.sinch.smb.viewmodel.screens.inbox.actions;

import app.chat.graphql.InboxConversationsFragment;
import app.graphql.InboxCloseConversationMutation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

final class CloseConversationSelector extends Lambda implements Function1 {
    public static final CloseConversationSelector INSTANCE = new CloseConversationSelector();

    CloseConversationSelector() {
        super(1);
    }

    public final InboxConversationsFragment invoke(InboxCloseConversationMutation.Data data) {
        Intrinsics.checkNotNullParameter(data, "it");
        return data.getCloseConversation().getQuery().getConversations().getInboxConversationsFragment();
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((InboxCloseConversationMutation.Data) obj);
    }
}
