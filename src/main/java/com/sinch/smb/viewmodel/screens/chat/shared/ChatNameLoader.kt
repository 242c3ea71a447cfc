package com.sinch.smb.viewmodel.screens.chat.shared

import app.graphql.ChatConversationLookupByContactQuery
import app.graphql.ChatConversationLookupByPhoneQuery
import com.sinch.smb.core.graphql.GraphQLClient

object ChatNameLoader {

    suspend fun fetchChatName(
        client: GraphQLClient,
        contactId: String,
    ): String? {
        val response = client.query(ChatConversationLookupByContactQuery(contactId)).execute()
        // Null when the response has no data, no contact, or no conversation; otherwise the
        // conversation id.
        return response.data?.contact?.conversation?.id
    }

    suspend fun fetchChatLabel(
        client: GraphQLClient,
        phoneNumber: String,
    ): String? {
        val response = client.query(ChatConversationLookupByPhoneQuery(phoneNumber)).execute()
        // Null when no conversation matches this phone number.
        return response.data?.conversationForPhoneNumber?.id
    }
}
