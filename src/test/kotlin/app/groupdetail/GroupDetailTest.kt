/*
 * Exercises GroupDetailViewModel directly, without UI, against the stub GraphQL server. openList
 * starts Koin, seeds the selection screen state for a group, and launches collectors on the main
 * dispatcher for navigation results and for the model's effects. It then makes the model visible
 * and polls until contacts have loaded. Tests send actions and poll state, results and effects
 * through awaitUntil, which pumps the Robolectric main looper so those collectors can run. @After
 * cancels the collectors' scope before stopping Koin and the server.
 */
package app.groupdetail

import auth.AuthTestKit
import android.os.Looper
import app.contacts.actions.confirmDialog
import app.contacts.actions.dismissDialog
import app.contacts.actions.navigateBack
import app.contacts.actions.openSearch
import app.contacts.actions.performAppBarAction
import app.contacts.actions.toggleSelection
import app.di.KoinComponentBase
import app.events.ChannelAdapter
import app.groupdetail.effects.NavigateBack
import app.groupdetail.state.GroupDetailState
import app.groupdetail.viewmodel.GroupDetailViewModel
import app.groups.model.GroupFilter
import app.groups.model.UiGroupDetail
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.core.graphql.GraphQLTestKit
import effect.Effect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import navigation.NavigationResultManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import recipientresult.RecipientSelectionResult
import selection.ScreenState
import stubserver.Store
import stubserver.StubServer
import java.time.Duration

/** In a list, the members picked and the choice to message go back to the new message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GroupDetailTest {
    private val server = StubServer.start(0)
    private val kit = GraphQLTestKit(server)
    /**
     * Coroutines launched here are posted to the main looper, so they advance only when the looper
     * is idled, as awaitUntil does.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun stop() {
        // Cancelled first so the collectors stop before the Koin objects they read are torn down.
        scope.cancel()
        stopKoin()
        server.stop()
    }

    /**
     * Polls for up to 20 seconds; each round idles the main looper for 20 ms of simulated time and
     * sleeps 20 ms of real time so work on other threads can finish. The final assertTrue
     * re-checks the condition, so a timeout fails the test.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    /**
     * Filled by openList; the tests read the group id and member ids back from here.
     */
    private lateinit var group: Store.Group
    private lateinit var members: List<Store.Contact>
    /**
     * Appended to by the collectors launched in openList: every navigation result published and
     * every effect the model emits.
     */
    private val results = mutableListOf<Any>()
    private val effects = mutableListOf<Effect>()

    /** The list opened from New Message to pick members from, none picked yet, loaded. */
    private fun openList(): GroupDetailViewModel {
        val client = kit.client()
        startKoin {
            modules(module {
                includes(AuthTestKit.viewModelBase())
                single<GraphQLClient> { client }
                single { NavigationResultManager() }
            })
        }
        val store = server.store()
        group = store.groups.first { g -> g.accountId == kit.accountId && store.groupContacts(g).count { it.subscribed } >= 3 }
        // take(2) yields exactly two because the group was chosen with at least three subscribed
        // contacts; the selection test later expects selectedCount to be 2.
        members = store.groupContacts(group).filter { it.subscribed }.take(2)
        val koin = GlobalContext.get()
        koin.get<ChannelAdapter>().send(group.id, ScreenState.Selection(UiGroupDetail(group.id, group.name, store.groupContacts(group).size), GroupFilter.NoneSelected.INSTANCE))
        // Collecting starts before any action, so a result published when the app bar action runs
        // is not missed.
        scope.launch { NavigationResultManager.results(koin.get()).collect { results += it } }

        val model = GroupDetailViewModel(GroupDetailViewModel.Params(group.id), object : KoinComponentBase() {})
        scope.launch { model.effects.collect { effects += it } }
        // Loading is awaited only after setVisible(true); a state that is not Group counts as not
        // loaded, and the wait ends once isLoading is false and contacts are non-empty.
        model.setVisible(true)
        awaitUntil { (model.state.value as? GroupDetailState.Group)?.let { !it.isLoading && it.contacts.isNotEmpty() } == true }
        return model
    }

    @Test
    fun selectedMembersAndTheMessageChoiceGoBackToTheNewMessage() {
        val model = openList()

        members.forEach { model.onAction(GroupDetailViewModel.Action.toggleSelection(it.id)) }
        awaitUntil { model.state.value.selectedCount == 2 }
        assertEquals(GroupDetailState.AppBarAction.Add, model.state.value.appBarAction)

        // The Add action has to both publish a RecipientSelectionResult and emit NavigateBack, so
        // the wait needs both before reading the result.
        model.onAction(GroupDetailViewModel.Action.performAppBarAction())
        awaitUntil { results.isNotEmpty() && NavigateBack in effects }
        // single() fails if more than one result was published; the selection type must list the
        // picked ids in the order they were toggled, since list equality is ordered.
        val picked = (results.single() as RecipientSelectionResult).recipient
        assertEquals(group.id, picked.data.id)
        assertEquals(GroupFilter.Selection(members.map { it.id }), picked.selectionType)
    }

    @Test
    fun backClosesTheSearchThenAsksBeforeDiscardingAChangedSelection() {
        val model = openList()

        // Back from search returns to the Group state rather than leaving the screen.
        model.onAction(GroupDetailViewModel.Action.openSearch())
        awaitUntil { model.state.value is GroupDetailState.Search }
        model.onAction(GroupDetailViewModel.Action.navigateBack())
        awaitUntil { model.state.value is GroupDetailState.Group }

        // With one member toggled, the selection differs from the none-selected start, so the next
        // back shows the dialog instead of navigating.
        model.onAction(GroupDetailViewModel.Action.toggleSelection(members.first().id))
        model.onAction(GroupDetailViewModel.Action.navigateBack())
        awaitUntil { model.state.value.isDialogVisible }
        // Dismissing hides the dialog without emitting any effect, so the model stays on the
        // screen.
        model.onAction(GroupDetailViewModel.Action.dismissDialog())
        awaitUntil { !model.state.value.isDialogVisible }
        assertTrue(effects.isEmpty())

        model.onAction(GroupDetailViewModel.Action.navigateBack())
        awaitUntil { model.state.value.isDialogVisible }
        // Confirming emits NavigateBack and publishes no selection result, so the change is
        // dropped.
        model.onAction(GroupDetailViewModel.Action.confirmDialog())
        awaitUntil { NavigateBack in effects }
        assertTrue(results.isEmpty())
    }
}
