/*
 * Drives the contacts screen end to end over a StubServer. Koin gets the view-model base bindings
 * plus the kit's GraphQL client, and the screen renders a ContactsListViewModel the test builds
 * itself. The test polls that model's state until a first contact row exists, then checks the row
 * against the server's store. It clicks the row's name on screen and expects the open callback to
 * receive that contact. Koin and the server are shut down after each test.
 */
package app.recipients.ui

import auth.AuthTestKit
import analytics.CompositeAnalyticsTracker
import android.os.Looper
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.contactdetail.lists.withComposeHost
import app.contacts3.ContactsListViewModel
import app.contacts3.ScreenType
import app.prefs.AppSettings
import app.prefs.SettingsFactoryKt
import app.recipients.RecipientListScreenUiState
import app.recipients.RecipientsList
import app.ui.contacts.UiNamedRecipientList
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.core.graphql.GraphQLTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import recipients.RecipientItem
import stubserver.StubServer
import java.time.Duration

/** On screen: the contact list shows the server's contacts and a row opens its contact. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecipientListScreenTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = withComposeHost(compose)
    private val server = StubServer.start(0)
    private val kit = GraphQLTestKit(server)

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun listShowsTheServersContactsAndARowOpensIt() {
        // The client and the account id come from the same kit, so the row can be matched to a
        // stored contact by account and id.
        val client = kit.client()
        val settings = SettingsFactoryKt.fromMap(AppSettings, emptyMap())
        startKoin {
            modules(module {
                includes(AuthTestKit.viewModelBase(settings))
                single<GraphQLClient> { client }
            })
        }
        // Built directly so the test holds the very instance the screen renders and can read its
        // uiState.
        val model = ContactsListViewModel(ScreenType.Contacts, CompositeAnalyticsTracker(emptyList<Any>()), client, settings)
        var opened: RecipientItem? = null
        compose.setContent { RecipientListScreen(Modifier, ScreenType.Contacts, { opened = it }, viewModel = model) }

        // Walks the Loaded state to the first named list and its first item. Any other state, a
        // missing named list or an empty list gives null, which keeps the wait going.
        fun firstRow() = ((model.uiState.value as RecipientListScreenUiState).recipientsList as? RecipientsList.Loaded)
            ?.items?.filterIsInstance<UiNamedRecipientList>()?.firstOrNull()?.items?.firstOrNull()
        compose.waitUntil(20_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) // the client answers on the main looper
            // A real sleep between looper steps lets work off the main thread progress. The loop
            // gives up after 20 seconds.
            Thread.sleep(20)
            firstRow() != null
        }
        val row = firstRow()!!
        // The row must be a contact the server stored for the kit's account, not one made on the
        // client.
        assertTrue(server.store().contacts.any { it.accountId == kit.accountId && it.id == row.id })
        // The state can hold the row before composition shows it, so the text is awaited before
        // the click.
        compose.waitUntil(5_000) { compose.onAllNodesWithText(row.displayName).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(row.displayName).performClick()
        compose.waitUntil(5_000) { opened != null }
        // The callback receives a ContactItem that wraps only the row's id.
        assertEquals(RecipientItem.ContactItem(row.id), opened)
    }
}
