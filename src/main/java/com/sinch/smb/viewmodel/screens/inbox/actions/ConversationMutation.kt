@file:JvmName("ConversationMutationKt")

package com.sinch.smb.viewmodel.screens.inbox.actions

import app.chat.graphql.InboxConversationsFragment
import app.graphql.InboxConversationsPageQuery
import com.apollographql.apollo3.api.Mutation
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel

/** Runs [mutation] on the conversation and writes the page it returns into the inbox list. */
fun InboxScreenViewModel.Action.Companion.createConversationMutation(
    conversationId: String,
    mutation: (InboxConversationsPageQuery) -> Mutation<*>,
    optimisticDataBuilderOperations: List<PerformConversationMutation.ConversationEdgeOperation>,
    mutationConversations: (Mutation.Data) -> InboxConversationsFragment,
): InboxScreenViewModel.Action =
    PerformConversationMutation(conversationId, mutation, optimisticDataBuilderOperations, mutationConversations)
