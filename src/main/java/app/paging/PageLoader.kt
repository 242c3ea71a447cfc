/*
 * Keeps pages fetched by key from a suspend fetcher and exposes them as a flow of loading or
 * loaded states. The page list and a first-load flag live in state flows, and combining the two
 * yields PagingLoading while the flag is set and PagingLoaded otherwise. Every load runs under one
 * mutex, so the first load, next-page loads and refreshes never overlap. Fetch errors become pages
 * carrying a Failure, and cancellation is rethrown.
 */
package app.paging

import app.crashreport.Logger2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class PageLoader<K, V, M>(
    private val fetcher: suspend (K?) -> PagingDataSource.Page,
    private val keyComparator: (K, K) -> Boolean,
    private val currentKeyMapper: (K?) -> K?,
) : PagingDataSource {

    private companion object

    private val mutex = Mutex()
    private val pages = MutableStateFlow<List<PagingDataSource.Page>>(emptyList())
    /**
     * Stays true until the first page is stored, which makes loadNext fetch with a null key;
     * loadPrevious sets it again while refreshing, so collectors see PagingLoading.
     */
    private val isInitial = MutableStateFlow(true)

    override fun getStatusFlow(isActiveFlow: Flow<Boolean>): Flow<PagingState> =
        combine(isInitial, pages) { init, data ->
            if (init) PagingLoading(data)
            else PagingLoaded(data)
        }.onStart {
            // Emit a loading state, then trigger the first load for new collectors.
            emit(PagingLoading(emptyList<PagingDataSource.Page>()))
            // Each new collector calls loadNext, so once a first page exists this appends the next
            // page instead of reloading.
            loadNext()
        }

    // Re-fetches every loaded page in parallel and merges the results into the current list.
    override suspend fun loadPrevious() {
        mutex.withLock {
            coroutineScope {
                val data = pages.value
                isInitial.emit(true)
                val newData = data.map {
                    // Each page is refetched with its own currentKey, passed through mapKey;
                    // nextKey is only used if that fetch fails.
                    val key = it.currentKey as K?
                    val request = it.nextKey as K?
                    async {
                        fetchPage(key, request)
                    }
                }.awaitAll()
                pages.emit(PagingUtilsKt.mergeByKey(data, newData, this@PageLoader::compareKeys))
                isInitial.emit(false)
            }
        }
    }

    override suspend fun loadNext(): Boolean {
        return mutex.withLock {
            if (isInitial.value) loadInitialPage()
            else loadNextPage()
        }
    }

    fun compareKeys(a: K, b: K): Boolean = keyComparator(a, b)

    fun mapKey(currentKey: K?): K? = currentKeyMapper(currentKey)

    private suspend fun loadInitialPage(): Boolean {
        val page = try {
            fetcher(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger2.tag("Paging").error("Fetch initial page failed, error: ${e.cause}")
            // A failed first page has no keys and hasNext false, so later loadNext calls return
            // false until a refresh.
            PagingDataSource.Page(null, null, false, PagingDataSource.Failure(e))
        }
        pages.emit(listOf(page))
        isInitial.emit(false)
        return true
    }

    private suspend fun loadNextPage(): Boolean {
        val data = pages.value
        // False means nothing was fetched: the list is empty, the last page has no next page, or
        // it has no currentKey.
        val lastPage = data.lastOrNull() ?: return false
        if (!lastPage.hasNext) return false
        val newPageCurrentKey = lastPage.currentKey ?: return false
        val newPageRequestKey = lastPage.nextKey
        val loadingPage =
            PagingDataSource.Page(newPageRequestKey, null, false, PagingDataSource.Loading.INSTANCE)
        // The Loading placeholder is replaced by the fetched page, not appended to, and removed
        // again on cancellation.
        pages.emit(data + loadingPage)
        val newPage = try {
            fetcher(newPageRequestKey as K?)
        } catch (e: CancellationException) {
            // Drops the Loading placeholder so a cancelled load leaves the list as it was.
            pages.value = data
            throw e
        } catch (e: Throwable) {
            Logger2.tag("Paging").error(
                "Fetch next page failed, currentKey: $newPageCurrentKey, nextKey: $newPageRequestKey, error: ${e.cause}"
            )
            // The failure page uses the request key for both keys and hasNext false, which stops
            // further loadNext calls.
            PagingDataSource.Page(newPageRequestKey, newPageRequestKey, false, PagingDataSource.Failure(e))
        }
        pages.emit(data + newPage)
        return true
    }

    suspend fun fetchPage(key: K?, request: K?): PagingDataSource.Page {
        return try {
            fetcher(mapKey(key))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Unlike the initial load, failures here are not logged and keep the page's original
            // key.
            PagingDataSource.Page(key, request, false, PagingDataSource.Failure(e))
        }
    }
}
