/*
 * Returns a changed copy of one conversation edge for the close action's mapEdgeTo step. Because
 * only copy is used, the input edge is left as it was.
 */
package com.sinch.smb.viewmodel.screens.inbox.actions;

import app.chat.graphql.ChatConversationFragment;
import app.chat.graphql.InboxConversationsFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

final class CloseConversationStateReset extends Lambda implements Function1 {
    public static final CloseConversationStateReset INSTANCE = new CloseConversationStateReset();

    CloseConversationStateReset() {
        super(1);
    }

    public final InboxConversationsFragment.Edge invoke(InboxConversationsFragment.Edge edge) {
        Intrinsics.checkNotNullParameter(edge, "it");
        // Three nested copy$default calls rebuild the edge, its node, and the node's
        // chat-conversation fragment. In each call the integer mask marks which positions keep
        // their old value, so only positions the mask leaves open take the literal passed here.
        // Everything else comes from the original edge.
        return InboxConversationsFragment.Edge.copy$default(edge, null, InboxConversationsFragment.Node.copy$default(edge.getNode(), null, null, null, null, null, false, false, null, null, null, null, null, null, ChatConversationFragment.copy$default(edge.getNode().getChatConversationFragment(), null, null, null, null, false, false, null, null, null, null, null, null, 3823, null), 7135, null), null, 5, null);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((InboxConversationsFragment.Edge) obj);
    }
}
