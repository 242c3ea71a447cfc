/*
 * Creates and runs the inbox action that reopens a conversation. The factory wraps the id, and
 * execute tracks an analytics event, then dispatches a conversation mutation with one optimistic
 * edge operation and waits for it.
 */
@file:JvmName("OpenConversationActionKt")

package com.sinch.smb.viewmodel.screens.inbox.actions

import analytics.AnalyticsEvent
import app.graphql.InboxConversationsPageQuery
import com.apollographql.apollo3.api.Mutation
import app.graphql.InboxOpenConversationMutation
import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel

fun InboxScreenViewModel.Action.Companion.openConversation(conversationId: String): InboxScreenViewModel.Action =
    OpenConversation(conversationId)

/** Reopens a closed conversation; a list filtered by status drops it until reloaded. */
@Suppress("UNCHECKED_CAST")
data class OpenConversation(val conversationId: String) : InboxConversationsViewModel.InboxActionHandler() {
    // Tracking comes first, so the event is recorded even if the mutation throws.
    override suspend fun execute(viewModel: InboxConversationsViewModel) {
        viewModel.analytics.trackEvent(AnalyticsEvent.ConversationOpened(conversationId))
        // The page query's cursor, limit, filter and sort go into the mutation unchanged.
        // removeEdgeIf with CloseConversationPredicate is the one optimistic operation, and the
        // returned page is read through conversationsFragment.
        viewModel.dispatchAndAwait(
            PerformConversationMutation(
                conversationId,
                { query: InboxConversationsPageQuery ->
                    InboxOpenConversationMutation(conversationId, query.after, query.limit, query.filter, query.sort)
                },
                listOf(PerformConversationMutation.ConversationEdgeOperation.removeEdgeIf(CloseConversationPredicate.INSTANCE as (InboxConversationsPageQuery) -> Boolean)),
                { data: Mutation.Data -> (data as InboxOpenConversationMutation.Data).openConversation.query.conversations.conversationsFragment },
            )
        )
    }
}
