/*
 * Reads the conversations page fragment from an unsubscribe mutation response through
 * unsubscribeContact, then query, then conversations. UnsubscribeConversationContact passes
 * INSTANCE as the selector argument.
 */
package com.sinch.smb.viewmodel.screens.inbox.actions;

import app.chat.graphql.InboxConversationsFragment;
import app.graphql.UnsubscribeContactMutation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

final class UnsubscribeStateSelector extends Lambda implements Function1 {
    public static final UnsubscribeStateSelector INSTANCE = new UnsubscribeStateSelector();

    UnsubscribeStateSelector() {
        super(1);
    }

    public final InboxConversationsFragment invoke(UnsubscribeContactMutation.Data data) {
        Intrinsics.checkNotNullParameter(data, "it");
        return data.getUnsubscribeContact().getQuery().getConversations().getInboxConversationsFragment();
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((UnsubscribeContactMutation.Data) obj);
    }
}
