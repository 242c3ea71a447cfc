/*
 * Loads a contact through GraphQLViewModel against a stub server and compares the Content state
 * with the store's record. The test picks a contact of the kit's account that has custom fields
 * and groups. It orders that contact's custom field values by the account's field definitions. It
 * then idles the main looper and sleeps in 20 ms steps, for up to 20 seconds, until the state
 * becomes Content.
 */
package app.contactdetail

import auth.AuthTestKit
import analytics.CompositeAnalyticsTracker
import android.os.Looper
import app.analytics.CountryNameResolver
import app.contactdetail.state.ContactDetailUiState
import com.sinch.smb.core.graphql.GraphQLTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.time.Duration
import java.util.Locale

/** A contact's details as the server has them: phone, custom fields, country, its lists. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactDetailTest {
    private val server = StubServer.start(0)
    private val kit = GraphQLTestKit(server)

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun showsThePhoneCustomFieldsCountryAndListsOfTheContact() {
        startKoin {
            modules(module {
                includes(AuthTestKit.viewModelBase())
            })
        }
        val store = server.store()
        val contact = store.contacts.first { it.accountId == kit.accountId && it.customFields.isNotEmpty() && it.groupIds.isNotEmpty() }
        // The account's field definitions set the order. Each merge tag maps to the contact's
        // value, or to null where the contact has none.
        val fields = store.customFields.filter { it.accountId == kit.accountId }.map { contact.customFields[it.mergeTag] }
        val model = GraphQLViewModel(
            BaseContactDetailScreen.ScreenParameters(contact.id, true), CountryNameResolver(),
            CompositeAnalyticsTracker(emptyList<Any>()), kit.client(),
        )
        val uiState = model.uiState
        val deadline = System.currentTimeMillis() + 20_000
        while (uiState.value !is ContactDetailUiState.Content && System.currentTimeMillis() < deadline) {
            // Idling the main looper lets work posted to the main thread run between the sleeps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }

        // If the deadline passed without Content, this cast fails and so does the test.
        val shown = (uiState.value as ContactDetailUiState.Content).contact
        assertEquals(contact.phone, shown.phone)
        assertEquals(contact.email, shown.email)
        // The country is expected as the display name of a locale built from the stored country
        // code.
        assertEquals(Locale("", contact.country).displayCountry, shown.country)
        // Only the first three field values are shown, in definition order.
        assertEquals(fields.take(3), listOf(shown.customField1, shown.customField2, shown.customField3))
        assertEquals(contact.groupIds.size, shown.groupsCount)
    }
}
