/*
 * Reads the conversations page from a resubscribe mutation response by following
 * resubscribeContact, then query, then conversations, and returns its getConversationsFragment
 * value. ResubscribeConversationContact passes INSTANCE as the selector.
 */
package com.sinch.smb.viewmodel.screens.inbox.actions;

import app.chat.graphql.InboxConversationsFragment;
import app.graphql.InboxResubscribeContactMutation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

final class ResubscribeStateSelector extends Lambda implements Function1 {
    public static final ResubscribeStateSelector INSTANCE = new ResubscribeStateSelector();

    ResubscribeStateSelector() {
        super(1);
    }

    public final InboxConversationsFragment invoke(InboxResubscribeContactMutation.Data data) {
        Intrinsics.checkNotNullParameter(data, "it");
        return data.getResubscribeContact().getQuery().getConversations().getConversationsFragment();
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((InboxResubscribeContactMutation.Data) obj);
    }
}
