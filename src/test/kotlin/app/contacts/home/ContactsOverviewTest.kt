/*
 * Checks the contacts overview screen against StubServer's data for the test account. Each test
 * starts Koin inside viewModel() and builds ChatRecipientSearchViewModel around kit's GraphQL
 * client. awaitState then drives the Robolectric main looper and polls uiState until a predicate
 * holds. The test first derives the expected counters and the three newest lists from the server
 * store and compares them with the Loaded.Overview state. It then switches on search and sends two
 * filter actions: one that matches a contact, and one that matches nobody.
 */
package app.contacts.home

import auth.AuthTestKit
import analytics.CompositeAnalyticsTracker
import android.os.Looper
import app.di.KoinComponentBase
import app.ui.contacts.UiContactListItem
import com.sinch.smb.core.graphql.GraphQLTestKit
import jalbevio.ActivateSearchKt
import jalbevio.FilterContactsKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import state.ContactsOverviewUiState
import stubserver.StubServer

/** The contacts overview shows the server's counters and latest lists, and searches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactsOverviewTest {
    private val server = StubServer.start(0)
    private val kit = GraphQLTestKit(server)

    @After
    fun stop() {
        // Koin's context is global, so it is stopped after every test; otherwise the next
        // startKoin in viewModel() would fail because Koin is already started.
        stopKoin()
        server.stop()
    }

    /**
     * Starts Koin itself, so it may be called only once per test; stop() undoes it.
     */
    private fun viewModel(): ChatRecipientSearchViewModel {
        startKoin {
            modules(module {
                includes(AuthTestKit.viewModelBase())
            })
        }
        // The analytics tracker is given an empty list, so no real tracker is wired in.
        return ChatRecipientSearchViewModel(object : KoinComponentBase() {}, CompositeAnalyticsTracker(emptyList<Any>()), kit.client())
    }

    /**
     * Polls for at most 20 seconds and returns the first uiState value the predicate accepts. On
     * timeout it throws IllegalStateException, naming the last value seen.
     */
    private fun awaitState(model: ChatRecipientSearchViewModel, until: (Any?) -> Boolean): Any? {
        val flow = model.uiState
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            // Runs main-looper work that falls due within the next 20 ms of Robolectric's paused
            // clock, so coroutines posted to the main thread make progress.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            if (until(flow.value)) return flow.value
            // A real-time pause lets replies from the server, handled off the main thread, arrive
            // between checks.
            Thread.sleep(20)
        }
        error("no such state; last ${flow.value}")
    }

    @Test
    fun overviewShowsTheServersCountersAndLatestListsAndSearchFindsOrShowsEmpty() {
        val store = server.store()
        // The store holds data for more than one account, so every expectation is limited to kit's
        // account.
        val contacts = store.contacts.filter { it.accountId == kit.accountId }
        val lists = store.groups.filter { it.accountId == kit.accountId }
        // The newest three lists by last-modified date, newest first. For example, five lists give
        // the three most recent names; fewer than three give all of them.
        val latest = lists.sortedByDescending { it.lastModifiedDate }.take(3).map { it.name }
        val model = viewModel()

        // The predicate guarantees the type, so the cast cannot fail.
        val overview = awaitState(model) { it is ContactsOverviewUiState.Loaded.Overview } as ContactsOverviewUiState.Loaded.Overview
        // The formatted counters are compared with plain decimal strings, so 12 contacts expect
        // "12".
        assertEquals(contacts.size.toString(), overview.header.totalFormatted)
        assertEquals(contacts.count { it.subscribed }.toString(), overview.header.subscribedFormatted)
        assertEquals(contacts.count { !it.subscribed }.toString(), overview.header.unsubscribedFormatted)
        assertEquals(lists.size, overview.listCount)
        assertEquals(latest, overview.recentLists.map { it.displayName })

        // Throws NoSuchElementException if no contact of the account has a first name.
        val someone = contacts.first { !it.firstName.isNullOrEmpty() }
        model.onAction(ActivateSearchKt.activateSearch(ContactsHomeScreen.Action.Companion))
        model.onAction(FilterContactsKt.filterContacts(ContactsHomeScreen.Action.Companion, someone.firstName))
        // Loading states and empty interim results are skipped; only a finished, non-empty search
        // counts.
        val found = awaitState(model) { it is ContactsOverviewUiState.Loaded.Search && !it.isLoading && it.results.isNotEmpty() }
            as ContactsOverviewUiState.Loaded.Search
        // Results may hold items of other types, so only the contact items are searched for the
        // chosen id.
        assertTrue(found.results.filterIsInstance<UiContactListItem>().any { it.id == someone.id })

        model.onAction(FilterContactsKt.filterContacts(ContactsHomeScreen.Action.Companion, "zz-nobody-zz"))
        // Waiting on the exact query keeps the earlier, successful search state from being taken
        // as the answer.
        val none = awaitState(model) { it is ContactsOverviewUiState.Loaded.Search && it.query == "zz-nobody-zz" && !it.isLoading }
            as ContactsOverviewUiState.Loaded.Search
        assertTrue(none.showNoResults)
    }
}
