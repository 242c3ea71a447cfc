package com.sinch.smb.viewmodel.screens.chat.shared

import app.graphql.ChatMessagesPageQuery
import com.sinch.smb.core.graphql.GraphQLClient

import M1.Y_2

object ChatMessagesLoader {

    /**
     * Returns the message edges, or null when any step from data down to the fragment is missing.
     */
    suspend fun fetchMessages(
        client: GraphQLClient,
        conversationId: String,
    ) = client.query(
        ChatMessagesPageQuery(
            channelId = Y_2.a(),
            limit = Y_2.b(50),
            conversationId = conversationId,
        ),
    ).execute().data?.conversation?.messages?.chatMessagesFragment?.edges
}
