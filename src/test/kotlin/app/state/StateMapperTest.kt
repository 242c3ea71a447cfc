/*
 * Feeds StateMapper.map a ContactsHomeScreen.UiState built from network status, counter state,
 * search input and search result, then checks which ContactsOverviewUiState comes out. With
 * counters loaded, an active search gives Search and an inactive one gives Overview. Without
 * counters, the network status alone picks Error or Loading.
 */
package app.state

import app.contacts.ContactCounter
import app.contacts.CounterState
import app.contacts.home.ContactsHomeScreen
import app.search.SearchInput
import app.search.SearchResult
import app.ui.contacts.UiGroupListItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import state.ContactsOverviewUiState

class StateMapperTest {
    private val list = UiGroupListItem("g1", null, "Customers", "2024-01-02", "2024-01-01", 4)
    /**
     * The loaded counters carry the counter values, a count of 5 and the one group list. Overview
     * passes all three through unchanged.
     */
    private val loaded = CounterState.Loaded(ContactCounter(10, 8, 2, "10", "8", "2"), 5, listOf(list))

    private fun map(network: Boolean, counters: CounterState, input: SearchInput, result: SearchResult) =
        StateMapper.map(ContactsHomeScreen.UiState(network, counters, input, result))

    @Test
    fun overviewWithoutSearchAndSearchWinsOverIt() {
        val overview = map(true, loaded, SearchInput(), SearchResult(false, emptyList<Any>()))
        assertEquals(ContactsOverviewUiState.Loaded.Overview(loaded.counter, 5, listOf(list)), overview)

        val search = map(true, loaded, SearchInput(true, "zz"), SearchResult(false, emptyList<Any>()))
        // An active search with text, finished and empty, is the one case here whose last argument
        // is true.
        assertEquals(ContactsOverviewUiState.Loaded.Search("zz", emptyList(), false, true), search)
        // no "no results" while the search runs or before any text is typed
        val running = map(true, loaded, SearchInput(true, "zz"), SearchResult(true, emptyList<Any>()))
        assertTrue(!(running as ContactsOverviewUiState.Loaded.Search).showNoResults)
        val empty = map(true, loaded, SearchInput(true, ""), SearchResult(false, emptyList<Any>()))
        assertTrue(!(empty as ContactsOverviewUiState.Loaded.Search).showNoResults)
    }

    @Test
    fun withoutCountersOfflineIsErrorElseLoading() {
        // The search input is inactive in both cases, so only the network flag differs.
        assertEquals(ContactsOverviewUiState.Error, map(false, CounterState.Loading.INSTANCE, SearchInput(), SearchResult(false, emptyList<Any>())))
        assertEquals(ContactsOverviewUiState.Loading, map(true, CounterState.Loading.INSTANCE, SearchInput(), SearchResult(false, emptyList<Any>())))
    }
}
