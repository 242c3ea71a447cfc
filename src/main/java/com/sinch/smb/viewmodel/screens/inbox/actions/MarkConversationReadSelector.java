/*
 * Reads the conversations page fragment from a mark-read mutation response by following
 * markConversationRead, then query, then conversations. MarkConversationRead supplies INSTANCE as
 * the selector argument of createConversationMutation, so this is the page taken from the
 * response.
 */
package com.sinch.smb.viewmodel.screens.inbox.actions;

import app.chat.graphql.InboxConversationsFragment;
import app.graphql.MarkConversationReadMutation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

final class MarkConversationReadSelector extends Lambda implements Function1 {
    public static final MarkConversationReadSelector INSTANCE = new MarkConversationReadSelector();

    MarkConversationReadSelector() {
        super(1);
    }

    public final InboxConversationsFragment invoke(MarkConversationReadMutation.Data data) {
        Intrinsics.checkNotNullParameter(data, "it");
        return data.getMarkConversationRead().getQuery().getConversations().getInboxConversationsFragment();
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((MarkConversationReadMutation.Data) obj);
    }
}
