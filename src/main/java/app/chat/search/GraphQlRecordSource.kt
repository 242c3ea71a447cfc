/*
 * Implements SessionApi by turning each call into one GraphQL query on the shared client, running
 * it with fetchQuery and returning dataAssertNoErrors as an untyped value. Three methods take
 * filter text plus an optional page cursor, and one takes a phone number. The client is the only
 * state, so the calls can run in any order.
 */
package app.chat.search

import app.graphql.ChatRecipientSearchContactsQuery
import app.graphql.ChatRecipientSearchGroupQuery
import app.graphql.ChatRecipientSuggestPhoneQuery
import app.graphql.InboxConversationsPageQuery
import com.apollographql.apollo3.api.Optional
import app.graphql.model.ContactsFilter
import app.graphql.model.ContactsSubscribedFilter
import app.graphql.model.ConversationsFilter
import app.usercountry.fetchUserCountry
import com.sinch.smb.core.graphql.GraphQLClient

/**
 * [SessionApi] backed by GraphQL queries for conversation pages, contact and group search
 * and phone number suggestions. Paged queries fetch 10 items after the given cursor.
 */
class GraphQlRecordSource(private val client: GraphQLClient) : SessionApi {
    /**
     * Requests a page of inbox conversations. A null after is left absent rather than sent, so the
     * server starts at the first page. The filter is wrapped with present, so a null filter is
     * sent as an explicit null. The last ConversationsFilter field is fixed to false.
     */
    override suspend fun login(filter: String?, after: String?): Any? =
        client.query(
            InboxConversationsPageQuery(
                Optional.presentIfNotNull(after),
                Optional.present(10),
                Optional.present(
                    ConversationsFilter(
                        Optional.present(filter),
                        Optional.Absent,
                        Optional.Absent,
                        Optional.Absent,
                        Optional.present(false)
                    )
                ),
                Optional.Absent
            )
        )
            .fetchQuery()
            .dataAssertNoErrors

    /**
     * Searches groups through the same paging as login, limited to
     * ContactsSubscribedFilter.ONLY_SUBSCRIBED.
     */
    override suspend fun register(filter: String?, after: String?): Any? =
        client.query(
            ChatRecipientSearchGroupQuery(
                Optional.presentIfNotNull(after),
                Optional.present(10),
                Optional.present(
                    ContactsFilter(
                        Optional.present(filter),
                        Optional.present(ContactsSubscribedFilter.ONLY_SUBSCRIBED)
                    )
                )
            )
        )
            .fetchQuery()
            .dataAssertNoErrors

    /**
     * The number goes in unwrapped. The user country is fetched anew before every query, and when
     * it is null the country argument is omitted.
     */
    override suspend fun logout(number: String?): Any? =
        client.query(
            ChatRecipientSuggestPhoneQuery(
                number,
                Optional.presentIfNotNull(client.fetchUserCountry())
            )
        )
            .fetchQuery()
            .dataAssertNoErrors

    /**
     * Builds the same subscribed-only contact filter as register but runs
     * ChatRecipientSearchContactsQuery.
     */
    override suspend fun refreshToken(filter: String?, after: String?): Any? =
        client.query(
            ChatRecipientSearchContactsQuery(
                Optional.presentIfNotNull(after),
                Optional.present(10),
                Optional.present(
                    ContactsFilter(
                        Optional.present(filter),
                        Optional.present(ContactsSubscribedFilter.ONLY_SUBSCRIBED)
                    )
                )
            )
        )
            .fetchQuery()
            .dataAssertNoErrors

    companion object
}
