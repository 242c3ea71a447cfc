@file:JvmName("MarkUnreadActionKt")

package com.sinch.smb.viewmodel.screens.inbox.actions

import analytics.AnalyticsEvent
import app.graphql.MarkConversationUnreadMutation
import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel

fun InboxScreenViewModel.Action.Companion.markConversationUnread(conversationId: String): InboxScreenViewModel.Action =
    MarkConversationUnread(conversationId)

/** Marks the conversation unread; a list filtered by read state drops it until reloaded. */
data class MarkConversationUnread(val conversationId: String) : InboxConversationsViewModel.InboxActionHandler() {
    override suspend fun execute(viewModel: InboxConversationsViewModel) {
        viewModel.analytics.trackEvent(AnalyticsEvent.ConversationMarkedUnread(conversationId))
        viewModel.dispatchAndAwait(
            InboxScreenViewModel.Action.Companion.createConversationMutation(
                conversationId,
                { query ->
                    MarkConversationUnreadMutation(conversationId, query.after, query.limit, query.filter, query.sort)
                },
                listOf(PerformConversationMutation.ConversationEdgeOperation.removeEdgeIf(MarkConversationReadPredicate.INSTANCE)),
                { data -> (data as MarkConversationUnreadMutation.Data).markConversationUnread.query.conversations.inboxConversationsFragment },
            )
        )
    }
}
