/*
 * Checks generated inbox GraphQL operations. On the write side, variables must be names the
 * document declares, and absent optionals must not be written. On the read side, JSON responses
 * must parse into the typed data. variables() compares the names written against those found in
 * the document's declaration list, then returns the variables JSON. The last two tests parse
 * hand-written responses, including an enum value the schema does not know.
 */
package app.graphql

import app.graphql.model.ChannelType
import app.graphql.model.ConversationStatus
import app.graphql.model.ConversationsFilter
import app.graphql.model.ConversationsSort
import app.graphql.model.ConversationsSortType
import app.graphql.model.RecipientSortByFilter
import app.graphql.model.SortOrder
import app.graphql.model.UserFeature
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.parseJsonResponse
import com.apollographql.apollo3.api.variables
import com.apollographql.apollo3.api.variablesJson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The inbox operations: variables as their documents declare them, and responses parsed into their models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InboxOperationsTest {

    /**
     * Casts a generated operation to the generic type the helper functions take.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Any.op() = this as Operation<Operation.Data>

    /** Writes the variables, checking that each one is a variable the document declares. */
    private fun variables(operation: Operation<Operation.Data>): String {
        // Collects the names after each "$" and before a ":" in the text up to the first ")". For
        // example, "mutation M($id: ID!, $n: Int)" gives {id, n}.
        val declared = Regex("""\$(\w+):""").findAll(operation.document().substringBefore(")")).map { it.groupValues[1] }.toSet()
        // The names the operation actually writes; no custom scalar adapters are needed for these
        // operations.
        val written = operation.variables(CustomScalarAdapters.Empty).valueMap.keys
        // On failure, the message shows both sets.
        assertTrue("$written not in $declared", declared.containsAll(written))
        return operation.variablesJson(CustomScalarAdapters.Empty)
    }

    @Test
    fun markConversationReadWritesOptionalAndEnumInputs() {
        // Only the status is present in the filter, so it is the only filter field written.
        val mutation = MarkConversationReadMutation(
            id = "c-1",
            conversationsPageLimit = Optional.Present(20),
            conversationsPageFilter = Optional.Present(
                ConversationsFilter(Optional.Absent, Optional.Present(ConversationStatus.OPEN), Optional.Absent, Optional.Absent, Optional.Absent),
            ),
            conversationsPageSort = Optional.Present(ConversationsSort(ConversationsSortType.LAST_MESSAGE_TIME, SortOrder.DESCENDING)),
        )

        // conversationsPageAfter is declared but not given, so it does not appear in the JSON;
        // enums are written as their names.
        assertEquals(
            """{"id":"c-1","conversationsPageLimit":20,"conversationsPageFilter":{"isOpenFilter":"OPEN"},""" +
                """"conversationsPageSort":{"type":"LAST_MESSAGE_TIME","order":"DESCENDING"}}""",
            variables(mutation.op()),
        )
        // The declaration list must keep its exact form, including the optional after-cursor.
        assertTrue(mutation.document().startsWith("mutation InboxMarkConversationRead(\$id: ID!, \$conversationsPageAfter: String, \$conversationsPageLimit: Int, \$conversationsPageFilter: ConversationsFilter, \$conversationsPageSort: ConversationsSort)"))
    }

    @Test
    fun contactsOverviewWritesAListOfEnumsAndLeavesOutAbsentOptionals() {
        // The middle argument is Absent, so its variable is left out of the JSON entirely.
        val query = ContactsOverviewQuery(Optional.Present(listOf(ChannelType.PHONE, ChannelType.WHATSAPP)), Optional.Absent, Optional.Present(RecipientSortByFilter.NAME))

        assertEquals("""{"counterChannels":["PHONE","WHATSAPP"],"previewListSortBy":"NAME"}""", variables(query.op()))
    }

    @Test
    fun chatCreateForPhoneWritesTheRegionOnlyWhenPresent() {
        // The region is written only when it is Present.
        assertEquals("""{"phoneNumber":"+15550100"}""", variables(ChatCreateForPhoneQuery("+15550100").op()))
        assertEquals("""{"phoneNumber":"+15550100","region":"US"}""", variables(ChatCreateForPhoneQuery("+15550100", Optional.Present("US")).op()))
    }

    @Test
    fun assigneePageParsesSeveralUsers() {
        val json = """{"data": {"users": {"connection": {"edges": [
            {"cursor": "a", "node": {"id": "u-1", "firstName": "Ann", "lastName": "Lee", "__typename": "User"}, "__typename": "UserEdge"},
            {"cursor": "b", "node": {"id": "u-2", "firstName": "Bo", "lastName": "Ng", "__typename": "User"}, "__typename": "UserEdge"}]}}}}"""

        // dataAssertNoErrors throws if the response has errors or no data.
        val data = InboxAssigneeQuery().parseJsonResponse(json).dataAssertNoErrors
        // The assignee query's edges have the assignee page query's Edge type.
        val nodes = data.users.connection.edges.map { (it as ChatAssigneePageQuery.Edge).node }
        assertEquals(listOf("u-1" to "Ann", "u-2" to "Bo"), nodes.map { it.id to it.firstName })
    }

    @Test
    fun unknownFeatureMapsToUnknown() {
        // "TELEPORT" is not a value of the features enum.
        val json = """{"data": {"myUserInfo": {"id": "me", "features": ["INBOX", "TELEPORT"], "__typename": "MyUserInfo"}}}"""

        val data = InboxScreenDataQuery().op().parseJsonResponse(json).dataAssertNoErrors as InboxScreenDataQuery.Data
        // The unknown value parses to Apollo's UNKNOWN__ constant instead of failing, and the
        // known value keeps its place in the list.
        assertEquals(listOf(UserFeature.INBOX, UserFeature.UNKNOWN__), data.myUserInfo.features)
    }
}
