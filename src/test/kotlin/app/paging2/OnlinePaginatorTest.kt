/*
 * Seeds 60 contacts for the kit's account in the stub server and pages them through
 * OnlinePaginator, with only a GraphQLClient in Koin. An async job collects the paginator's
 * combined state flow and waits for two pages with nothing more to load. Meanwhile the test calls
 * loadPage to ask for the next page. The whole exchange is bounded by a 20-second timeout.
 */
package app.paging2

import app.paging.PagingLoaded
import app.paging.PagingUtilsKt
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.core.graphql.GraphQLTestKit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.Store
import stubserver.StubServer

/** Contacts paged over GraphQL by the recipients pager: 50 a page, then the rest, then no more. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnlinePaginatorTest {

    private val server = StubServer.start(0)
    private val kit = GraphQLTestKit(server)

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    /**
     * The result of loadPage is cast to Boolean: true when a page was loaded, false when none
     * remained.
     */
    private suspend fun loadPage(pager: RecipientsPaginator): Boolean = pager.loadPage() as Boolean

    @Test
    fun loadsTheFirstPageThenTheNextByCursorAndStopsAtTheLast() = runBlocking {
        // The account's existing contacts are removed so exactly the 60 below are paged.
        server.store().contacts.removeIf { it.accountId == kit.accountId }
        repeat(60) { i ->
            server.store().contacts.add(Store.Contact().apply {
                // Ids paged-0 to paged-59 and numbers +15550000000 to +15550000059 keep every
                // contact distinct.
                id = "paged-$i"; accountId = kit.accountId; firstName = "Paged"; lastName = "%02d".format(i)
                phone = "+1555000%04d".format(i); createdDate = "2024-01-01T00:00:00Z"; lastModifiedDate = createdDate
            })
        }
        val client = kit.client()
        startKoin { modules(module { single<GraphQLClient> { client } }) }
        // No client is passed to the paginator, so Koin has to hold one before the paginator is
        // built.
        val pager = OnlinePaginator(false)
        @Suppress("UNCHECKED_CAST")
        val states = pager.combine(flowOf(RecipientsPaginator.Input("", null, null)), flowOf(true)) as Flow<Any?>

        withTimeout(20_000) {
            // Collecting the state flow loads the first page; loadPage then asks for the next.
            val started = CompletableDeferred<Unit>()
            val twoPages = async {
                // started completes on the first emission, so loadPage is not called before the
                // flow is being collected.
                states.onEach { started.complete(Unit) }
                    .filterIsInstance<PagingLoaded>().first { it.pages.size == 2 && !it.canLoadMore() }
            }
            started.await()
            // With 50 a page, 60 contacts give 50 then 10: the first call loads page two and
            // returns true, the second finds nothing left and returns false, hence hasNext true
            // then false.
            assertTrue(loadPage(pager))
            assertFalse(loadPage(pager))
            val loaded = twoPages.await()
            assertEquals(60, PagingUtilsKt.flattenData(loaded).size)
            assertEquals(listOf(true, false), loaded.pages.map { it.hasNext })
        }
    }
}
