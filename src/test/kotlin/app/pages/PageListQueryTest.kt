/*
 * Seeds 60 templates for the kit's account in the stub server and reads them through
 * PageListQuery.pagedFlow with a single input. The flow emits PagedData more than once. The test
 * takes the first emission that holds all data in two pages, then checks that the items are
 * complete and unique and that no next page is reported.
 */
package app.pages

import com.sinch.smb.core.graphql.GraphQLTestKit
import com.sinch.smb.core.graphql.PagedData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.Store
import stubserver.StubServer

/** Message templates paged over GraphQL: 50 a page, the next page asked for by the end cursor. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PageListQueryTest {

    private val server = StubServer.start(0)
    private val kit = GraphQLTestKit(server)

    @After
    fun stop() = server.stop()

    @Test
    fun loadsTheFirstPageThenTheNextByCursorAndStopsAtTheLast() = runBlocking {
        // The account's existing templates are removed so the count is exactly the 60 added.
        server.store().templates.removeIf { it.accountId == kit.accountId }
        repeat(60) { i ->
            server.store().templates.add(Store.Template().apply {
                // Ids paged-0 to paged-59 are unique, which the distinct check below relies on.
                id = "paged-$i"; accountId = kit.accountId; name = "Paged %02d".format(i); text = "text $i"
            })
        }
        // Three pages asked for; the account has two.
        val paged: PagedData = withTimeout(20_000) {
            // With 50 a page, 60 templates come back as 50 then 10, so two pages hold everything
            // even though three were allowed.
            PageListQuery.Instance.pagedFlow(kit.client(), flowOf(PageListQuery.Input(3, "")))
                .first { (it as PagedData).hasAllData() && it.pages.size == 2 } as PagedData
        }

        assertEquals(2, paged.pages.size)
        assertEquals(60, paged.items.size)
        assertEquals(false, paged.hasNextPage())
        // A list equals its own distinct list only if no item repeats across the two pages.
        assertEquals(paged.items.distinct(), paged.items)
    }
}
