/*
 * Creates and runs the inbox action that marks one conversation unread. The companion factory
 * wraps the id, and execute tracks an analytics event, then dispatches a conversation mutation and
 * waits for it.
 */
@file:JvmName("MarkUnreadActionKt")

package com.sinch.smb.viewmodel.screens.inbox.actions

import analytics.AnalyticsEvent
import app.graphql.InboxConversationsPageQuery
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import app.graphql.model.ConversationsFilter
import app.graphql.model.ConversationsSort
import app.graphql.MarkConversationUnreadMutation
import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel

fun InboxScreenViewModel.Action.Companion.markConversationUnread(conversationId: String): InboxScreenViewModel.Action =
    MarkConversationUnread(conversationId)

/** Marks the conversation unread; the list shows the page the mutation returns. */
@Suppress("UNCHECKED_CAST")
data class MarkConversationUnread(val conversationId: String) : InboxConversationsViewModel.InboxActionHandler() {
    // The event is tracked before the mutation is dispatched, so it is recorded even if the
    // mutation then throws.
    override suspend fun execute(viewModel: InboxConversationsViewModel) {
        viewModel.analytics.trackEvent(AnalyticsEvent.ConversationMarkedUnread(conversationId))
        // The mutation copies the current page query's cursor, limit, filter and sort, so it asks
        // for the same page the list holds. The casts give those values the Optional types the
        // mutation takes. No optimistic edge operations are passed.
        viewModel.dispatchAndAwait(
            PerformConversationMutation(
                conversationId,
                { query: InboxConversationsPageQuery ->
                    MarkConversationUnreadMutation(conversationId, query.after as Optional<String?>, query.limit as Optional<Int?>, query.filter as Optional<ConversationsFilter?>, query.sort as Optional<ConversationsSort?>)
                },
                emptyList(),
                { data: Mutation.Data -> (data as MarkConversationUnreadMutation.Data).markConversationUnread.query.conversations.inboxConversationsFragment },
            )
        )
    }
}
