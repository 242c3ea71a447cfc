package app.chat.search

import app.graphql.ChatRecipientSearchContactsQuery
import app.graphql.ChatRecipientSearchGroupQuery
import app.graphql.ChatRecipientSuggestPhoneQuery
import app.graphql.InboxConversationsPageQuery
import app.graphql.compiled.Optional
import app.graphql.model.ContactsFilter
import app.graphql.model.ContactsSubscribedFilter
import app.graphql.model.ConversationsFilter
import app.usercountry.fetchCountry
import com.sinch.smb.core.graphql.GraphQLClient

/**
 * [SessionApi] backed by GraphQL queries for conversation pages, contact and group search
 * and phone number suggestions. Paged queries fetch 10 items after the given cursor.
 */
class GraphQlRecordSource(private val client: GraphQLClient) : SessionApi {
    /**
     * A null cursor is left out so the first page loads, while a null filter is still sent as
     * present. skipEmpty is false, so empty conversations are included too.
     */
    override suspend fun login(filter: String?, after: String?): Any? =
        client.query(
            InboxConversationsPageQuery(
                after = Optional.presentIfNotNull(after),
                limit = Optional.present(10),
                filter = Optional.present(
                    ConversationsFilter(
                        filter = Optional.present(filter),
                        skipEmpty = Optional.present(false)
                    )
                )
            )
        )
            .fetchQuery()
            .dataAssertNoErrors

    /**
     * Group search is limited to subscribed contacts, ten per page.
     */
    override suspend fun register(filter: String?, after: String?): Any? =
        client.query(
            ChatRecipientSearchGroupQuery(
                after = Optional.presentIfNotNull(after),
                limit = Optional.present(10),
                filter = Optional.present(
                    ContactsFilter(
                        filter = Optional.present(filter),
                        subscribedFilter = Optional.present(ContactsSubscribedFilter.ONLY_SUBSCRIBED)
                    )
                )
            )
        )
            .fetchQuery()
            .dataAssertNoErrors

    /**
     * The region is left out when fetchCountry returns null. The number is passed as given.
     */
    override suspend fun logout(number: String?): Any? =
        client.query(
            ChatRecipientSuggestPhoneQuery(
                number = number,
                region = Optional.presentIfNotNull(fetchCountry(client))
            )
        )
            .fetchQuery()
            .dataAssertNoErrors

    /**
     * This uses the same contacts filter as register, but through the contacts search query.
     */
    override suspend fun refreshToken(filter: String?, after: String?): Any? =
        client.query(
            ChatRecipientSearchContactsQuery(
                after = Optional.presentIfNotNull(after),
                limit = Optional.present(10),
                filter = Optional.present(
                    ContactsFilter(
                        filter = Optional.present(filter),
                        subscribedFilter = Optional.present(ContactsSubscribedFilter.ONLY_SUBSCRIBED)
                    )
                )
            )
        )
            .fetchQuery()
            .dataAssertNoErrors

    companion object
}
