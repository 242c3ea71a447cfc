/*
 * Compose UI test of a contact's lists screen. It picks a contact of the kit's account with at
 * least one group and looks up that group's record. It shows the screen with
 * ParticipantQueryViewModel, waits up to 20 seconds for the list name, and clicks it. The open
 * callback records an id. The test then reads the single replayed event for that id from the
 * ChannelAdapter in Koin and checks that it is a details state for the same list.
 */
package app.contactdetail.lists

import auth.AuthTestKit
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.events.ChannelAdapter
import app.query.ContactDetailListsScreen
import app.query.ParticipantQueryViewModel
import com.sinch.smb.core.graphql.GraphQLTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import selection.ScreenState
import stubserver.StubServer

/** The lists a contact belongs to, and a list opening its group detail. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactListsScreenTest {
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
    fun showsTheContactsListsAndOpensOne() {
        startKoin {
            modules(module {
                includes(AuthTestKit.viewModelBase())
            })
        }
        val store = server.store()
        val contact = store.contacts.first { it.accountId == kit.accountId && it.groupIds.isNotEmpty() }
        // The contact's first group is the list whose name the test waits for and clicks.
        val list = store.group(kit.accountId, contact.groupIds.first())
        val model = ParticipantQueryViewModel(ContactDetailListsScreen.Parameters(contact.id), kit.client())
        var opened: String? = null
        compose.setContent {
            ContactListsScreenKt.ContactListsScreen(contact.id, Modifier, model, {}, { id: String -> opened = id }, currentComposer, 0, 0)
        }

        compose.waitUntil(20_000) { compose.onAllNodesWithText(list.name).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(list.name).performClick()
        compose.waitUntil(5_000) { opened != null }
        // single() requires exactly one replayed event for the opened id, and the cast fails if
        // that event is not a DetailsState.
        val detail = GlobalContext.get().get<ChannelAdapter>().events(opened!!).replayCache.single() as ScreenState.DetailsState
        assertEquals(list.id, detail.ui.id)
    }
}
