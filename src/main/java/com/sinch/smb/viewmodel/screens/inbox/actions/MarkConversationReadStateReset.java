/*
 * Produces a changed copy of one conversation edge for the mark-read action's mapEdgeTo step. The
 * input edge is only copied, never modified.
 */
package com.sinch.smb.viewmodel.screens.inbox.actions;

import app.chat.graphql.ChatConversationFragment;
import app.chat.graphql.InboxConversationsFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

final class MarkConversationReadStateReset extends Lambda implements Function1 {
    public static final MarkConversationReadStateReset INSTANCE = new MarkConversationReadStateReset();

    MarkConversationReadStateReset() {
        super(1);
    }

    public final InboxConversationsFragment.Edge invoke(InboxConversationsFragment.Edge edge) {
        Intrinsics.checkNotNullParameter(edge, "it");
        // The edge, its node, and the node's chat-conversation fragment are each rebuilt with
        // copy$default. Each call's mask selects which positions keep their old value, so only
        // positions left open by the mask take the literals given here. The masks differ from the
        // close action's, so the two resets do not change the same positions.
        return InboxConversationsFragment.Edge.copy$default(edge, null, InboxConversationsFragment.Node.copy$default(edge.getNode(), null, null, null, null, null, false, false, null, null, null, null, null, null, ChatConversationFragment.copy$default(edge.getNode().getChatConversationFragment(), null, null, null, null, false, false, null, null, null, null, null, null, 4063, null), 8127, null), null, 5, null);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((InboxConversationsFragment.Edge) obj);
    }
}
