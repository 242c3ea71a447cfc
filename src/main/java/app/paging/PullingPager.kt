/*
 * Wraps a PageLoader and, while an activity flow reports true, polls it by re-fetching loaded
 * pages and merging the results into its status. getStatusFlow combines the loader's status with
 * the activity flag and, when active, runs a delayed polling loop whose page lists pass through
 * mergeStates. The last merged refresh lives in a shared MutableStateFlow, which loadPrevious
 * clears.
 */
package app.paging

import app.paging.PagingDataSource.Page
import config.ConfigProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

internal class PullingPager(
    private val paging: PageLoader<*, *, *>,
    private val config: PullingConfig = PullingConfig()
) : PagingDataSource {
    private val state = MutableStateFlow<List<Page>>(emptyList())

    override suspend fun loadPrevious() {
        paging.loadPrevious()
        // Drops the cached refreshed pages, so later merges start from an empty list until the
        // next poll.
        state.value = listOf()
    }

    override suspend fun loadNext() {
        paging.loadNext()
    }

    override fun getStatusFlow(isActiveFlow: Flow<Boolean>): Flow<PagingState> {
        // flatMapLatest cancels the previous inner flow on each new status or flag, so polling
        // restarts with the latest status and waits the delay again.
        return pagingFlow().combine(isActiveFlow) { status, isActive ->
            status to isActive
        }.flatMapLatest { (status, isActive) ->
            if (isActive) {
                createPullFlow(status)
                    .map {
                        status.mergeStates(it)
                    }
                    .onStart {
                        // The cached refresh is emitted at once, so collectors need not wait for
                        // the first delay.
                        emit(status.mergeStates(state.value))
                    }
            } else {
                // While inactive nothing is polled; one merged state is emitted per change.
                flowOf(status.mergeStates(state.value))
            }
        }
    }

    fun compareKeys(o1: Any?, o2: Any?): Boolean {
        return (paging as PageLoader<Any?, *, *>).compareKeys(o1, o2)
    }

    suspend fun compareKeysSuspend(key: Any?, hasNext: Boolean): Page {
        return (paging as PageLoader<Any?, *, *>).fetchPage(key, hasNext)
    }

    private fun pagingFlow(): Flow<PagingState> {
        return paging.getStatusFlow(flowOf(true))
    }

    private fun createPullFlow(status: PagingState): Flow<List<Page>> {
        val initialDelay = config.pullingDelay
        // With the default 5000 ms, the first poll runs 5 s after a status arrives, then every 5
        // s.
        val pullingDelay = config.pullingDelay
        return flow {
            delay(initialDelay)
            while (true) {
                emit(status.refreshStates())
                delay(pullingDelay)
            }
        }
    }

    private fun PagingState.mergeStates(source: List<Page>): PagingState {
        // Empty states pass through; a loading state stays loading, any other becomes loaded with
        // the merged pages.
        return if (!isEmpty())
            PagingUtilsKt.mergeByKey(pages,
                source,
                ::compareKeys
            ).let { if (this is PagingLoading) PagingLoading(it) else PagingLoaded(it) }
        else
            this
    }

    // Re-fetches successfully loaded pages older than the pulling delay and merges them into the state.
    private suspend fun PagingState.refreshStates(): List<Page> = coroutineScope {
        val time = ConfigProvider.timeSource.nowMillis
        val pages = (this@refreshStates as? PagingLoaded)
            ?.pages
            ?.filter { it.status is PagingDataSource.Success }
            ?: listOf()
        // At time 12000, a page stamped 6000 is re-fetched (age 6000 ≥ 5000) but one stamped 8000
        // is not; fetches run concurrently and awaitAll throws if any fails.
        val refreshed = pages
            .filter { time - it.timeStamp >= config.pullingDelay }
            .map {
                async { compareKeysSuspend(it.currentKey, it.hasNext) }
            }
            .awaitAll()
        state.update {
            PagingUtilsKt.mergeByKey(pages, refreshed, ::compareKeys)
        }
        state.value
    }

    data class PullingConfig(val pullingDelay: Long = 5000)
}
