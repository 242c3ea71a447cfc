/*
 * Runs ContactDetailDataQuery's generated adapters on a sample response in three ways. The
 * response parses into the typed model with its phone and groups. It can be written back to JSON
 * and parsed again with equal data, including the date scalar. Without the required contact id,
 * parsing fails. response() builds the JSON text and can leave the id out, and contact() parses it
 * and returns the contact.
 */
package app.graphql.adapter

import app.graphql.ContactDetailDataQuery
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.composeJsonResponse
import com.apollographql.apollo3.api.json.buildJsonString
import com.apollographql.apollo3.api.parseJsonResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** ContactDetailData parsed and written through its own adapters, as Apollo calls them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactDetailAdaptersTest {

    @Suppress("UNCHECKED_CAST")
    private val query = ContactDetailDataQuery("c-7") as Operation<Operation.Data>

    /**
     * Passing null drops the "id" key completely instead of writing a JSON null.
     */
    private fun response(contactId: String? = "c-7") = """
        {"data": {"contact": {
          ${contactId?.let { "\"id\": \"$it\"," } ?: ""}
          "firstName": "Ada", "lastName": "Lovelace", "displayName": "Ada L.", "isSubscribed": true,
          "phone": {"id": "p-1", "formattedNumber": "+44 20 7946 0000", "isValid": true,
                    "number": "+442079460000", "__typename": "Phone"},
          "country": "GB", "location": "London", "dateOfBirth": "1815-12-10", "email": "ada@example.org",
          "groups": [{"id": "g-1", "name": "VIP", "subscribed": 3}, {"id": "g-2", "name": "Press", "subscribed": 0}],
          "customField1": null, "customField2": "x", "customField3": null, "__typename": "Contact"}}}
    """.trimIndent()

    private fun contact(json: String): ContactDetailDataQuery.Contact =
        (query.parseJsonResponse(json).dataAssertNoErrors as ContactDetailDataQuery.ContactData).contact

    @Test
    fun responseWithSeveralGroupsParsesIntoTheModel() {
        val contact = contact(response())

        assertEquals("c-7", contact.id)
        assertEquals("Ada", contact.firstName)
        assertEquals("+442079460000", contact.phone.number)
        // Each group is cast to the query's Group type before its fields are read.
        val groups = contact.groups.map { it as ContactDetailDataQuery.Group }
        assertEquals(listOf("g-1" to "VIP", "g-2" to "Press"), groups.map { it.id to it.name })
        // Each group's subscribed count is kept as given, zero included.
        assertEquals(listOf(3, 0), groups.map { it.subscribed })
    }

    @Test
    fun dateScalarRoundTripsThroughTheAdapters() {
        val data = query.parseJsonResponse(response()).dataAssertNoErrors
        // Writes the parsed data back to JSON through the same adapters.
        val written = buildJsonString { query.composeJsonResponse(this, data) }

        val again = query.parseJsonResponse(written).dataAssertNoErrors
        assertEquals("1815-12-10", (again as ContactDetailDataQuery.ContactData).contact.dateOfBirth)
        // The reparsed data equals the first parse, so the date comes back as the same string.
        assertEquals(data, again)
    }

    @Test
    fun responseMissingARequiredFieldIsRefused() {
        // Without the required id, the adapter fails with NullPointerException instead of building
        // a contact.
        assertThrows(NullPointerException::class.java) { contact(response(contactId = null)) }
    }
}
