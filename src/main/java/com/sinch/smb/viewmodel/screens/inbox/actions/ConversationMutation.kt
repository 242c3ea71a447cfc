@file:JvmName("ConversationMutationKt")

package com.sinch.smb.viewmodel.screens.inbox.actions

import app.chat.graphql.InboxConversationsFragment
import app.graphql.InboxConversationsPageQuery
import com.apollographql.apollo3.api.Mutation
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel

/**
 * Runs [mutation] on the conversation and writes the page it returns into the inbox list. The
 * functions are taken untyped: Java callers pass them typed by the concrete mutation.
 */
fun InboxScreenViewModel.Action.Companion.createConversationMutation(
    conversationId: String,
    mutation: Function1<*, *>,
    optimisticDataBuilderOperations: List<PerformConversationMutation.ConversationEdgeOperation>,
    mutationConversations: Function1<*, *>,
): InboxScreenViewModel.Action =
    @Suppress("UNCHECKED_CAST")
    PerformConversationMutation(
        conversationId,
        mutation as (InboxConversationsPageQuery) -> Mutation<*>,
        optimisticDataBuilderOperations,
        mutationConversations as (Mutation.Data) -> InboxConversationsFragment,
    )
