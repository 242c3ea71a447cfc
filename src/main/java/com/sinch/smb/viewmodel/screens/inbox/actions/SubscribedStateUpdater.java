/*
 * Returns an edited copy of a conversation edge for the resubscribe action's mapEdgeTo step. It
 * copies the edge, its node, the node's contact, and the contact inside the chat-conversation
 * fragment, leaving the input edge as it was.
 */
package com.sinch.smb.viewmodel.screens.inbox.actions;

import app.chat.graphql.ChatContactFragment;
import app.chat.graphql.ChatConversationFragment;
import app.chat.graphql.InboxConversationsFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

final class SubscribedStateUpdater extends Lambda implements Function1 {
    public static final SubscribedStateUpdater INSTANCE = new SubscribedStateUpdater();

    SubscribedStateUpdater() {
        super(1);
    }

    public final InboxConversationsFragment.Edge invoke(InboxConversationsFragment.Edge edge) {
        Intrinsics.checkNotNullParameter(edge, "it");
        // Read up front so that a null contact in the chat-conversation fragment is carried
        // through as null instead of being copied.
        ChatConversationFragment.Contact contact = edge.getNode().getChatConversationFragment().getContact();
        // Both contact forms are given true: the node's own Contact and the ChatContactFragment
        // inside the chat-conversation contact. Each one is copied only when it is not null; a
        // null contact stays null. In every copy$default call, the mask decides which passed
        // values replace old ones, so the other passed values are ignored.
        return InboxConversationsFragment.Edge.copy$default(edge, null, InboxConversationsFragment.Node.copy$default(edge.getNode(), null, null, null, null, null, false, false, null, null, null, null, edge.getNode().getContact() != null ? InboxConversationsFragment.Contact.copy$default(edge.getNode().getContact(), null, true, null, null, null, null, 61, null) : null, null, ChatConversationFragment.copy$default(edge.getNode().getChatConversationFragment(), null, null, null, null, false, false, contact != null ? ChatConversationFragment.Contact.copy$default(contact, null, null, ChatContactFragment.copy$default(contact.getChatContactFragment(), null, null, null, null, true, null, null, null, null, null, null, null, null, null, null, 32751, null), 3, null) : null, null, null, null, null, null, 4031, null), 6143, null), null, 5, null);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((InboxConversationsFragment.Edge) obj);
    }
}
