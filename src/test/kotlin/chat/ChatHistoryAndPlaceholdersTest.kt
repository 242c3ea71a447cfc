/*
 * Two checks against the server of a ChatTestKit. First, the messages of conv-1 are read a page of
 * five at a time, newest first, each page continuing from the previous page's end cursor and
 * mapped to ChatMessage values with the app's mapper. Second, a DefaultPlaceholderParser renders a
 * text with placeholders before and after it gets the server's custom field definitions. It
 * renders against a contact looked up by a phone number with no contact behind it, to tell unknown
 * placeholders from known ones that have no value.
 */
package chat

import app.chat.graphql.ChatMessagesFragment
import app.graphql.ChatCreateForPhoneQuery
import app.graphql.ChatMessagesPageQuery
import app.graphql.ContactCustomFieldsQuery
import app.placeholder.DefaultPlaceholderParser
import chat.message.ChatMessage
import chat.message.ChatMessageMapperKt.toChatMessages
import com.apollographql.apollo3.api.Optional
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatHistoryAndPlaceholdersTest {

    private val kit = ChatTestKit()

    @After
    fun stop() = kit.stop()

    /**
     * A null cursor becomes an absent argument, not an explicit null, and asks for the newest
     * page. The page size is fixed at 5.
     */
    private fun page(after: String?): ChatMessagesFragment =
        kit.query<ChatMessagesPageQuery.Data>(
            ChatMessagesPageQuery(Optional.presentIfNotNull(after), Optional.present(5), "conv-1"),
        ).conversation.messages.chatMessagesFragment

    /**
     * The generated edge list is not typed as the mapper needs, hence the unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    private fun ChatMessagesFragment.messages(): List<ChatMessage> = toChatMessages(edges as List<ChatMessagesFragment.Edge>)

    /** The newest page comes first (assignment audit and note included), the next page holds the older ones. */
    @Test
    fun historyShowsNewestFirstAndLoadsOlderPages() {
        val first = page(null)
        // Five ids, m-28 down to m-24, newest first, as the page size asks.
        assertEquals(listOf("m-28", "m-27", "m-26", "m-25", "m-24"), first.messages().map { it.id })
        assertTrue(first.messages()[0] is ChatMessage.AssigneeMessage)
        assertTrue(first.messages()[1] is ChatMessage.NoteMessage)
        // Older messages remain, so the server reports another page.
        assertTrue(first.pageInfo.hasNextPage)

        // Passing the first page's end cursor continues at m-23, with no gap or overlap.
        val older = page(first.pageInfo.endCursor)
        assertEquals(listOf("m-23", "m-22", "m-21", "m-20", "m-19"), older.messages().map { it.id })
    }

    /** A custom field is known only once the server's fields are set, and without a value it is reported missing. */
    @Test
    fun missingCustomFieldIsReported() {
        val parser = DefaultPlaceholderParser()
        val text = "Hi #firstname#, your tier is #loyalty# #nosuchfield#"
        // With no definitions set and no contact, even "loyalty" is unknown to the parser.
        assertTrue("loyalty" in parser.render(text, null).unknownPlaceholders)

        // From here on, the server's custom fields count as known placeholders.
        parser.setFieldDefinitions(kit.query<ContactCustomFieldsQuery.Data>(ContactCustomFieldsQuery()).customFields)
        // A phone number with no contact behind it: no field has a value.
        val phone = kit.query<ChatCreateForPhoneQuery.Data>(ChatCreateForPhoneQuery("+15559990000"))
        val result = parser.render(text, phone.suggestPhone.contactV2?.contactFragmentV2)

        // Known placeholders without a value are missing: the built-in first name and the custom
        // loyalty field, while the unset field stays unknown.
        assertEquals(setOf("firstname", "loyalty"), result.missingPlaceholders)
        assertEquals(setOf("nosuchfield"), result.unknownPlaceholders)
        // A missing placeholder is not left in the rendered text as its token.
        assertFalse(result.text.contains("#loyalty#"))
    }
}
