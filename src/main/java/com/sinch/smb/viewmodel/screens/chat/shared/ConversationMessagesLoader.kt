package com.sinch.smb.viewmodel.screens.chat.shared

import app.chat.graphql.ChatMessagesFragment
import com.sinch.smb.core.graphql.GraphQLClient

/** The first page of a conversation's messages, through [ChatMessagesLoader]; empty when the page is missing. */
object ConversationMessagesLoader {

    @Suppress("UNCHECKED_CAST")
    suspend fun load(client: GraphQLClient, conversationId: String): List<ChatMessagesFragment.Edge> =
        (ChatMessagesLoader.fetchMessages(client, conversationId) as List<ChatMessagesFragment.Edge>?).orEmpty()
}
