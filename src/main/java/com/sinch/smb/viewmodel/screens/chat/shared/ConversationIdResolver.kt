package com.sinch.smb.viewmodel.screens.chat.shared

import app.graphql.ChatConversationLookupByContactQuery
import app.graphql.ChatConversationLookupByPhoneQuery
import com.sinch.smb.core.graphql.GraphQLClient

/** Finds the id of the existing conversation with a contact or a phone number; null when there is none. */
object ConversationIdResolver {

    suspend fun forContact(client: GraphQLClient, contactId: String): String? =
        client.query(ChatConversationLookupByContactQuery(contactId)).fetchQuery()
            .let { it.data as ChatConversationLookupByContactQuery.Data? }?.contact?.conversation?.id

    suspend fun forPhoneNumber(client: GraphQLClient, phoneNumber: String): String? =
        client.query(ChatConversationLookupByPhoneQuery(phoneNumber)).fetchQuery()
            .let { it.data as ChatConversationLookupByPhoneQuery.Data? }?.conversationForPhoneNumber?.id
}
