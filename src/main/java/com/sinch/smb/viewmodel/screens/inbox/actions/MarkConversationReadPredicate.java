/*
 * Decides whether the mark-read action's removeEdgeIf step applies. It looks only at the filter of
 * the loaded page query, never at the edge, so the answer is the same for every edge of that page.
 */
package com.sinch.smb.viewmodel.screens.inbox.actions;

import app.graphql.InboxConversationsPageQuery;
import com.apollographql.apollo3.api.Optional;
import app.graphql.model.ConversationHasUnreadMessagesFilter;
import app.graphql.model.ConversationsFilter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MarkConversationReadPredicate extends Lambda implements Function1 {
    public static final MarkConversationReadPredicate INSTANCE = new MarkConversationReadPredicate();

    MarkConversationReadPredicate() {
        super(1);
    }

    // True when the page is filtered by unread messages
    public final Boolean invoke(InboxConversationsPageQuery inboxConversationsPageQuery) {
        Optional hasUnreadMessagesFilter;
        ConversationHasUnreadMessagesFilter conversationHasUnreadMessagesFilter;
        Intrinsics.checkNotNullParameter(inboxConversationsPageQuery, "it");
        ConversationsFilter conversationsFilter = (ConversationsFilter) inboxConversationsPageQuery.getFilter().getOrNull();
        // Each missing link returns false: no filter, no unread-messages Optional, or an Optional
        // with no value. Any present unread filter returns true, whatever its content. For
        // example, a page loaded with an unread filter set gives true, while an unfiltered page
        // gives false.
        if (conversationsFilter == null || (hasUnreadMessagesFilter = conversationsFilter.getHasUnreadMessagesFilter()) == null || (conversationHasUnreadMessagesFilter = (ConversationHasUnreadMessagesFilter) hasUnreadMessagesFilter.getOrNull()) == null) {
            return false;
        }
        return true;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((InboxConversationsPageQuery) obj);
    }
}
