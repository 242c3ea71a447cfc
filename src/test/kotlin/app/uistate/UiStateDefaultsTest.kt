/*
 * Maps ScreenData through UiStateDefaults.DEFAULT into ContactDetailUiState. Contact data gives
 * Content whatever the network flag says. Its country, phone, custom field, group count and action
 * flags come from the contact and the screen data. Without data, the network flag picks Offline or
 * Loading.
 */
package app.uistate

import app.contactdetail.BaseContactDetailScreen.ScreenData
import app.contactdetail.state.ContactDetailUiState
import app.graphql.ContactDetailDataQuery
import com.sinch.smb.core.graphql.GraphQLQueryData
import org.junit.Assert.assertEquals
import org.junit.Test

class UiStateDefaultsTest {
    private val query = ContactDetailDataQuery("c1")

    /**
     * Builds the same contact every time except for the subscribed flag. Its phone has a spaced
     * display form and a compact form.
     */
    private fun contact(subscribed: Boolean) = ContactDetailDataQuery.Contact(
        "c1", "Ada", "Byron", "Ada Byron", subscribed,
        ContactDetailDataQuery.Phone("p1", "+46 70 123 45 67", true, "+46701234567", "Phone"),
        "SE", "Stockholm", null, "ada@example.com",
        listOf(ContactDetailDataQuery.Group("g1", "Customers", 1)), "VIP", null, null, "Contact",
    )

    /**
     * canStart defaults to true, so only the second case turns the action off.
     */
    private fun map(network: Boolean, data: GraphQLQueryData, countryName: String?, canStart: Boolean = true) =
        UiStateDefaults.DEFAULT.map(ScreenData(network, canStart, data, countryName))

    @Test
    fun loadedContactShowsItsFieldsWithTheResolvedCountry() {
        // Offline here, yet the loaded data still yields Content.
        val state = map(false, GraphQLQueryData.fromData(ContactDetailDataQuery.ContactData(contact(true)), query), "Sweden")
        state as ContactDetailUiState.Content
        assertEquals("Sweden", state.contact.country)
        // The compact phone form is the one shown, not the spaced one.
        assertEquals("+46701234567", state.contact.phone)
        assertEquals("VIP", state.contact.customField1)
        assertEquals(1, state.contact.groupsCount)
        assertEquals(true, state.contact.isSendMessageButtonEnabled)
        assertEquals(true, state.showAction)
        // without a resolved name the contact's own country value shows; unsubscribed cannot be messaged
        val raw = map(true, GraphQLQueryData.fromData(ContactDetailDataQuery.ContactData(contact(false)), query), null, false)
            as ContactDetailUiState.Content
        assertEquals("SE", raw.contact.country)
        assertEquals(false, raw.contact.isSendMessageButtonEnabled)
        // This case turns off subscribed and canStart together, and both the send button and the
        // action flag end up off.
        assertEquals(false, raw.showAction)
    }

    @Test
    fun withoutDataOfflineOrLoading() {
        assertEquals(ContactDetailUiState.Offline, map(false, GraphQLQueryData.loading(query), null))
        assertEquals(ContactDetailUiState.Loading, map(true, GraphQLQueryData.loading(query), null))
    }
}
