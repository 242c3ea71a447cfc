/*
 * Tests PageLoader and PullingPager with in-memory fetchers instead of a server. The first test
 * walks a two-page map keyed by cursor and records each key the fetcher is asked for. The second
 * holds a refresh fetch on deferreds, so the pager's status can be read while the refresh is in
 * flight. Both run in runBlocking. The second cancels its state collector at the end so
 * runBlocking can return.
 */
package app.paging

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PageLoaderTest {

    /** Pages as the server gives them: start cursor, end cursor, whether more follow, items. */
    private val server = mapOf(
        null to PagingDataSource.Page("a", "c1", true, PagingDataSource.Success(listOf(1, 2))),
        "c1" to PagingDataSource.Page("c1", "c2", false, PagingDataSource.Success(listOf(3))),
    )

    @Test
    fun loadsTheFirstPageThenTheNextByCursorAndStopsAtTheLast() = runBlocking {
        val asked = mutableListOf<String?>()
        // The fetcher is asked with null for the first page and then with each page's end cursor;
        // getValue throws for any key not in the map.
        val loader = PageLoader<String, Any?, Any?>(
            fetcher = { key -> asked += key; server.getValue(key) },
            keyComparator = { a, b -> a == b },
            currentKeyMapper = { it },
        )

        // loadNext returns true while a page is fetched and false once the last page said nothing
        // follows; the third call asks for nothing, as asked shows.
        assertTrue(loader.loadNext())
        assertTrue(loader.loadNext())
        assertFalse(loader.loadNext())

        assertEquals(listOf(null, "c1"), asked)
        // The first Loaded state holds both pages, which flatten to 1, 2, 3.
        val state = loader.getStatusFlow(flowOf(true)).filterIsInstance<PagingLoaded>().first()
        assertEquals(listOf(1, 2, 3), PagingUtilsKt.flattenData(state))
        assertFalse(state.pages.last().hasNext)
        assertFalse(state.canLoadMore())
    }

    @Test
    fun pullingPagerKeepsARefreshLoadingWithTheOldPages() = runBlocking {
        val page = PagingDataSource.Page("a", null, false, PagingDataSource.Success(listOf(1)))
        val refreshing = CompletableDeferred<Unit>()
        val release = CompletableDeferred<Unit>()
        // Only a non-null key blocks: the first load, asked with null, returns at once, while
        // loadPrevious's fetch signals refreshing and then waits for release.
        val loader = PageLoader<String, Any?, Any?>(
            fetcher = { key -> if (key != null) { refreshing.complete(Unit); release.await() }; page },
            keyComparator = { a, b -> a == b },
            currentKeyMapper = { it },
        )
        val pager = PullingPager(loader)
        assertTrue(loader.loadNext())
        // stateIn(this) collects in runBlocking's scope and keeps the latest status in
        // states.value; this collector is why cancelChildren is needed below.
        val states = pager.getStatusFlow(flowOf(false)).stateIn(this)
        states.first { it is PagingLoaded }

        val refresh = launch { pager.loadPrevious() }
        refreshing.await()
        // Waits up to a second for a Loading state, falling back to the current value; either way
        // it must be Loading and still carry the old page.
        val during = withTimeoutOrNull(1000) { states.first { it is PagingLoading } } ?: states.value
        assertEquals(PagingLoading(listOf(page)), during)

        // Releasing the fetch lets the refresh finish before the collector is cancelled.
        release.complete(Unit)
        refresh.join()
        coroutineContext.cancelChildren()
    }
}
