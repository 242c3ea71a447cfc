/*
 * Decides whether the close action's removeEdgeIf step applies, judging from the loaded page query
 * alone and never from the edge itself. CloseConversation passes the shared INSTANCE.
 */
package com.sinch.smb.viewmodel.screens.inbox.actions;

import app.graphql.InboxConversationsPageQuery;
import com.apollographql.apollo3.api.Optional;
import app.graphql.model.ConversationStatus;
import app.graphql.model.ConversationsFilter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CloseConversationPredicate extends Lambda implements Function1 {
    public static final CloseConversationPredicate INSTANCE = new CloseConversationPredicate();

    CloseConversationPredicate() {
        super(1);
    }

    // True when the page is filtered by conversation status
    public final Boolean invoke(InboxConversationsPageQuery inboxConversationsPageQuery) {
        Optional isOpenFilter;
        ConversationStatus conversationStatus;
        Intrinsics.checkNotNullParameter(inboxConversationsPageQuery, "it");
        ConversationsFilter conversationsFilter = (ConversationsFilter) inboxConversationsPageQuery.getFilter().getOrNull();
        // Each missing link gives false: no filter, no isOpen Optional, or an Optional with no
        // value. Any status that is present gives true, whatever its value, so filtering by either
        // status returns the same answer. For example, a query with no filter at all gives false.
        if (conversationsFilter == null || (isOpenFilter = conversationsFilter.getIsOpenFilter()) == null || (conversationStatus = (ConversationStatus) isOpenFilter.getOrNull()) == null) {
            return false;
        }
        return true;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((InboxConversationsPageQuery) obj);
    }
}
