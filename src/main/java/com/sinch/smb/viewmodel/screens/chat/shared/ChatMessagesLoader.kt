/*
 * Fetches one page of a conversation's chat messages over GraphQL and returns its edges, or null
 * when the response data or any step of that chain is absent.
 */
package com.sinch.smb.viewmodel.screens.chat.shared

import app.graphql.ChatMessagesPageQuery
import com.sinch.smb.core.graphql.GraphQLClient

import com.apollographql.apollo3.api.Optional

object ChatMessagesLoader {

    /**
     * The query's first argument is left absent and the second is set to 50, with the conversation
     * id passed last.
     */
    suspend fun fetchMessages(
        client: GraphQLClient,
        conversationId: String,
    ) = client.query(
        ChatMessagesPageQuery(
            Optional.Absent,
            Optional.present(50),
            conversationId,
        ),
    ).fetchQuery().let { it.data as ChatMessagesPageQuery.Data? }?.conversation?.messages?.chatMessagesFragment?.edges
}
