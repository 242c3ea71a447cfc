/*
 * Looks up a conversation id over GraphQL, from either a contact id or a phone number, returning
 * null when no data or conversation comes back.
 */
package com.sinch.smb.viewmodel.screens.chat.shared

import app.graphql.ChatConversationLookupByContactQuery
import app.graphql.ChatConversationLookupByPhoneQuery
import com.sinch.smb.core.graphql.GraphQLClient

object ChatNameLoader {

    suspend fun fetchChatName(
        client: GraphQLClient,
        contactId: String,
    ): String? {
        val response = client.query(ChatConversationLookupByContactQuery(contactId)).fetchQuery()
        // Returns the contact's conversation id, not a name; casting to a nullable Data type makes
        // missing data yield null instead of throwing.
        return (response.data as ChatConversationLookupByContactQuery.Data?)?.contact?.conversation?.id
    }

    suspend fun fetchChatLabel(
        client: GraphQLClient,
        phoneNumber: String,
    ): String? {
        val response = client.query(ChatConversationLookupByPhoneQuery(phoneNumber)).fetchQuery()
        // Returns the id of the conversation found for the phone number.
        return (response.data as ChatConversationLookupByPhoneQuery.Data?)?.conversationForPhoneNumber?.id
    }
}
