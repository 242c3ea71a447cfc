/*
 * Runs ContactsListViewModel against StubServer in two screen modes: lists and contacts. model()
 * starts Koin, registering the same GraphQL client and settings the view model receives.
 * awaitItems then polls the flattened paging data until no page is loading and a predicate holds.
 * The contacts test dispatches reset, sort, subscription-filter and text-filter actions in
 * sequence. Each one waits for the state to show the new setting before the items are checked, so
 * the steps rely on that order.
 */
package app.contacts3

import auth.AuthTestKit
import analytics.CompositeAnalyticsTracker
import android.os.Looper
import app.feeds.action.FilterByActions
import app.feeds.action.FilterByTextActions
import app.feeds.action.ResetActions
import app.feeds.action.SortByActions
import app.paging.PagingUtilsKt
import app.prefs.AppSettings
import app.prefs.SettingsFactoryKt
import app.ui.contacts.ContactSortOrder
import app.ui.contacts.SubscriptionFilter
import app.ui.contacts.UiContactListItem
import app.ui.contacts.UiGroupListItem
import com.sinch.smb.core.graphql.GraphQLTestKit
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
import stubserver.StubServer
import java.time.Duration

/** The full contact list pages on, sorts, filters unsubscribed contacts and searches; the lists. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactsListTest {
    private val server = StubServer.start(0)
    private val kit = GraphQLTestKit(server)
    /**
     * The settings are built from an empty map and shared by Koin and the view model.
     */
    private val settings = SettingsFactoryKt.fromMap(AppSettings, emptyMap())

    /**
     * Koin is global, so it is stopped after each test before the server shuts down.
     */
    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    /**
     * Shortcut for waiting on contact items.
     */
    private fun awaitItems(model: ContactsListViewModel, until: (ScreenViewModel.ScreenState, List<UiContactListItem>) -> Boolean) =
        awaitItems(model, UiContactListItem::class.java, until)

    /**
     * Polls for up to 20 seconds and returns the items of the given type once the predicate
     * accepts them. Items of other classes are dropped by filterIsInstance.
     */
    private fun <T> awaitItems(model: ContactsListViewModel, type: Class<T>, until: (ScreenViewModel.ScreenState, List<T>) -> Boolean): List<T> {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            val state = model.createUiState().value as ScreenViewModel.ScreenState
            val items = PagingUtilsKt.flattenData(state.recipientsData).filterIsInstance(type)
            // A page still loading would give a partial list, so such states are never accepted.
            if (!state.recipientsData.hasLoadingPage() && until(state, items)) return items
            Thread.sleep(20)
        }
        // On timeout, the error names the last state seen.
        error("no such list; last " + model.createUiState().value)
    }

    /**
     * Starts Koin, so it may be called only once per test.
     */
    private fun model(type: ScreenType): ContactsListViewModel {
        val client = kit.client()
        startKoin {
            modules(module {
                includes(AuthTestKit.viewModelBase(settings))
                // Registers the same client instance that the view model receives, so both use one
                // connection to the server.
                single { client }
            })
        }
        return ContactsListViewModel(type, CompositeAnalyticsTracker(emptyList<Any>()), client, settings).also {
            it.uiState
            it.setVisible(true)
        }
    }

    /** The lists screen lists the server's lists. */
    @Test
    fun listsScreenListsTheServersLists() {
        val lists = server.store().groups.filter { it.accountId == kit.accountId }
        val model = model(ScreenType.Groups)
        val shown = awaitItems(model, UiGroupListItem::class.java) { _, items -> items.isNotEmpty() }
        // The expected order is by name, ignoring case, so "beta" and "Alpha" are expected as
        // "Alpha", "beta".
        assertEquals(lists.map { it.name }.sortedBy { it.lowercase() }, shown.map { it.displayName })
    }

    @Test
    fun pagesOnSortsFiltersAndSearches() {
        val all = server.store().contacts.filter { it.accountId == kit.accountId }
        val model = model(ScreenType.Contacts)
        // This one marker object is passed as the first argument of every action builder below.
        val marker = ScreenViewModel.Defaults.instance

        // 50 a page: the first page, then the rest on loadMore
        val first = awaitItems(model) { _, items -> items.isNotEmpty() }
        // With 120 contacts the first page holds 50; with 30 it holds all 30.
        assertEquals(minOf(50, all.size), first.size)
        model.dispatch(ResetActions.reset(marker))
        // Waits until the list holds as many items as the account has contacts.
        val everyone = awaitItems(model) { _, items -> items.size == all.size }
        // Sets are compared, so order and duplicates are ignored here; the order is checked next.
        assertEquals(all.map { it.id }.toSet(), everyone.map { it.id }.toSet())
        // The sort key is the first word of the display name, lowercased.
        val names = everyone.map { it.displayName.substringBefore(" ").lowercase() } // sorted by first name
        assertEquals(names.sorted(), names)

        model.dispatch(SortByActions.sortBy(marker, ContactSortOrder.ByCreatedDate))
        val newest = awaitItems(model) { state, items -> state.sortFilter == ContactSortOrder.ByCreatedDate && items.isNotEmpty() }
        // The newest contacts come first: creation dates must be in descending order.
        assertEquals(newest.map { it.createdDate }.sortedDescending(), newest.map { it.createdDate })

        model.dispatch(FilterByActions.filterBy(marker, SubscriptionFilter.ByUnsubscribed))
        // The wait requires the filter to show in the state and no subscribed item to remain, so
        // stale items from the previous sort are not accepted.
        val unsubscribed = awaitItems(model) { state, items -> state.filterBy == SubscriptionFilter.ByUnsubscribed && items.isNotEmpty() && items.none { it.isSubscribed } }
        // Every unsubscribed contact of the account, and nothing else, must be listed.
        assertEquals(all.filter { !it.subscribed }.map { it.id }.toSet(), unsubscribed.map { it.id }.toSet())

        // The filter is set back to all, so the text search runs over every contact.
        model.dispatch(FilterByActions.filterBy(marker, SubscriptionFilter.ByAll))
        val someone = all.first { !it.lastName.isNullOrEmpty() }
        model.dispatch(FilterByTextActions.filterByText(marker, someone.lastName))
        // Requiring fewer items than the full list shows that the search has narrowed it. This
        // needs at least one contact whose name does not match.
        val found = awaitItems(model) { state, items -> state.searchInput.query == someone.lastName && items.isNotEmpty() && items.size < all.size }
        assertTrue(found.any { it.id == someone.id })
        // Every hit must contain the last name, ignoring case.
        assertTrue(found.all { it.displayName.contains(someone.lastName, ignoreCase = true) })
    }
}
