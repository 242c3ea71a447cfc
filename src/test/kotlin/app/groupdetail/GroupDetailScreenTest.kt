/*
 * Drives the group detail composable under Robolectric against the stub GraphQL server, following
 * the discard confirmation from select all to leaving the screen. The test starts Koin itself with
 * the auth view-model base, the kit's client and a navigation result manager. It sends the group's
 * selection state through the ChannelAdapter before the view model is built, so the screen opens
 * in selection mode with nothing picked. The @After hook stops Koin and the server, so each test
 * must start Koin on its own.
 */
package app.groupdetail

import auth.AuthTestKit
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.contactdetail.lists.withComposeHost
import app.di.KoinComponentBase
import app.events.ChannelAdapter
import app.groupdetail.viewmodel.GroupDetailViewModel
import app.groups.model.GroupFilter
import app.groups.model.UiGroupDetail
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.core.graphql.GraphQLTestKit
import navigation.NavigationResultManager
import org.junit.After
import org.junit.Assert.assertTrue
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

/** On screen: a list's members, select all, and back asking (with its message and a dismiss button) before the changes are discarded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GroupDetailScreenTest {
    /**
     * The compose rule is not a rule field itself; it is handed to withComposeHost, whose returned
     * RuleChain is what JUnit runs around each test.
     */
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = withComposeHost(compose)
    private val server = StubServer.start(0)
    private val kit = GraphQLTestKit(server)

    @After
    fun stop() {
        // Koin is a global context, so it must be stopped before the next test calls startKoin
        // again.
        stopKoin()
        server.stop()
    }

    @Test
    fun selectAllThenBackAsksBeforeDiscarding() {
        val client = kit.client()
        startKoin {
            modules(module {
                includes(AuthTestKit.viewModelBase())
                single<GraphQLClient> { client }
                single { NavigationResultManager() }
            })
        }
        val store = server.store()
        // Takes the first group of the kit's account with at least three subscribed contacts;
        // first throws if the seeded store has none, which fails the test before any UI work.
        val group = store.groups.first { g -> g.accountId == kit.accountId && store.groupContacts(g).count { it.subscribed } >= 3 }
        // Sent before the view model exists and keyed by group id, so the model starts from this
        // selection state; the count passed is all group contacts, subscribed or not.
        GlobalContext.get().get<ChannelAdapter>().send(group.id, ScreenState.Selection(UiGroupDetail(group.id, group.name, store.groupContacts(group).size), GroupFilter.NoneSelected.INSTANCE))
        val model = GroupDetailViewModel(GroupDetailViewModel.Params(group.id), object : KoinComponentBase() {})
        // Flipped only by the lambda passed as the screen's third argument, which stands for
        // leaving the screen.
        var left = false
        compose.setContent { GroupDetailScreen(group.id, Modifier, { left = true }, {}, model) }

        // The long wait covers the first load from the server; the group name check then shows the
        // header rendered.
        compose.waitUntil(20_000) { compose.onAllNodesWithText("Select all").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(group.name).assertExists()
        compose.onNodeWithText("Select all").performClick()
        // The label turning to Deselect all confirms select all took effect before back is
        // pressed.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Deselect all").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("BackButton").performClick()
        // With a changed selection, back must open the discard dialog instead of leaving; its
        // button tag is awaited before its message and dismiss label are checked.
        compose.waitUntil(5_000) { compose.onAllNodesWithTag("DiscardButton").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Your updates to this group will be discarded.").assertExists()
        compose.onNodeWithTag("ModalDismissButton").assertTextEquals("Dismiss")
        compose.onNodeWithTag("DiscardButton").performClick()
        // waitUntil throws on timeout, so the assertTrue after it only restates the result.
        compose.waitUntil(5_000) { left }
        assertTrue(left)
    }
}
