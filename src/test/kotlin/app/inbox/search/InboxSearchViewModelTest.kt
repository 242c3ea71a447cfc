/*
 * Checks InboxSearchViewModel against InboxTestKit's stub server. The model is built once per test
 * instance from the kit's inbox view model, two Koin lookups and the kit's GraphQL client.
 * search() dispatches a query, waits for a Loaded answer to that exact query, and returns the
 * conversation ids from the paged UI data with the result state. The ids are compared with the
 * server conversations that match the same text. tearDown stops the kit, then Koin.
 */
package app.inbox.search

import actions.queryChanged
import app.chat.graphql.InboxConversationsFragment
import app.flow.ParentViewModelHolder
import app.inbox.state2.ConversationListState
import com.sinch.smb.viewmodel.screens.inbox.InboxTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import searchstate.InboxSearchState

/** The inbox search finds conversations by text on the server, and none for no match. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InboxSearchViewModelTest {
    private val kit = InboxTestKit()
    private val model = InboxSearchViewModel(ParentViewModelHolder(kit.inboxViewModel()), kit.koin.get(), kit.koin.get(), kit.graphQLClient)

    @After
    fun tearDown() {
        kit.stop()
        stopKoin()
    }

    /** Types [query] and waits until the search has answered it. */
    private fun search(query: String): Pair<List<String>, ConversationListState> {
        model.dispatch(InboxSearchViewModel.Actions.queryChanged(query))
        // Both UI states are read on each poll; the wait ends only when the state's query equals
        // the one typed and its results are Loaded, so an answer to an earlier query is not taken.
        val state = kit.await({ (model.getUiState().value as InboxSearchState) to model.createUiState().value }) { (it, _) ->
            it.query == query && it.results is ConversationListState.Loaded
        }.first
        // Ids are read from createUiState's paged items after the wait and compared as a list, so
        // their order matters as well as their content.
        val data = model.createUiState().value as InboxSearchFragmentBase.InboxSearchData
        return data.pagedItems.items.map { (it as InboxConversationsFragment.Node).id } to state.results
    }

    @Test
    fun findsConversationsByContactNameInEveryStatus() {
        val store = kit.server.store()
        val query = "cara park"
        // A conversation is expected if its contact's display name or its last message text,
        // lowercased, contains the query; a match in either one counts.
        val expected = kit.serverConversations { conv ->
            store.contactByPhone(kit.accountId, conv.phone)?.displayName?.lowercase()?.contains(query) == true ||
                store.lastMessage(conv, null)?.text?.lowercase()?.contains(query) == true
        }
        assertTrue(expected.isNotEmpty())
        assertEquals(expected, search(query).first)
    }

    @Test
    fun showsNoneForTextNothingMatches() {
        val (found, results) = search("zzz-no-such-text")
        assertEquals(emptyList<String>(), found)
        // The empty case is checked twice: no ids in the paged data and zero items in the Loaded
        // state.
        assertEquals(0, (results as ConversationListState.Loaded).items.size)
    }
}
