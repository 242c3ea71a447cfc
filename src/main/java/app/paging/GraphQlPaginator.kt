package app.paging

import com.apollographql.apollo3.api.Query
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.core.graphql.GraphQLCompositeException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.math.max

/**
 * Paginates a GraphQL query. Keys are JSON objects whose `page` field
 * selects the page to load.
 */
class GraphQlPaginator<KEY>(
    private val query: (KEY?, PageCursor) -> Query<*>,
    private val mapper: (Query.Data) -> PagingDataSource.Page?,
    private val cacheEnabled: Boolean,
) : KoinComponent {

    interface PageCursor

    private val pageSource = MutableStateFlow<PagingDataSource?>(null)
    private val client by inject<GraphQLClient>()

    /**
     * Compares keys by their `page` field when both are JSON objects containing it,
     * otherwise by plain equality.
     */
    private fun compareKeys(key1: KEY?, key2: KEY?): Boolean {
        // A null key equals only another null key.
        if (key1 == null || key2 == null) return key1 == key2
        return try {
            val json1 = Json.parseToJsonElement(key1.toString()) as? JsonObject
            val json2 = Json.parseToJsonElement(key2.toString()) as? JsonObject
            if (json1 != null && json2 != null && json1.containsKey("page") && json2.containsKey("page")) {
                // If neither page is a number, both sides are null and the keys compare equal.
                json1["page"]?.jsonPrimitive?.intOrNull == json2["page"]?.jsonPrimitive?.intOrNull
            } else {
                key1 == key2
            }
        } catch (e: Exception) {
            key1 == key2
        }
    }

    /**
     * Moves the key's `page` back by one (not below zero); any other key is returned as is.
     */
    @Suppress("UNCHECKED_CAST")
    private fun mapCurrentKey(key: KEY?): KEY? {
        if (key == null) return key
        return try {
            // A key whose text is not valid JSON throws here and is returned unchanged by the
            // catch.
            val json = Json.parseToJsonElement(key.toString()) as? JsonObject ?: return key
            val currentPage = json["page"]?.jsonPrimitive?.intOrNull ?: return key
            val map = json.toMutableMap()
            // Page is written back as a quoted string, e.g. page 3 becomes "2" and page 0 stays
            // "0"; intOrNull still reads quoted digits, so both functions accept it.
            map["page"] = JsonPrimitive((max(0, currentPage - 1)).toString())
            Json.encodeToString(JsonObject.serializer(), JsonObject(map)) as KEY
        } catch (e: Exception) {
            key
        }
    }

    /**
     * Maps each distinct page cursor to a new [PageLoader], wrapped in a [PullingPager]
     * when caching is enabled, and emits the status flow of that source.
     * */
    fun paginate(
        input: Flow<PageCursor>,
        isActive: Flow<Boolean>,
    ) = input
        .distinctUntilChanged()
        .transformLatest { pageCursor ->
            val loader = PageLoader<KEY, Any?, Any?>(
                fetcher = { key -> fetchPage(key, pageCursor) },
                keyComparator = ::compareKeys,
                currentKeyMapper = ::mapCurrentKey
            )
            val pagingDataSource = if (cacheEnabled) PullingPager(loader) else loader
            // Set before emitAll so start and hasMore act on the newest source; transformLatest
            // cancels the previous status flow when the cursor changes.
            pageSource.value = pagingDataSource
            emitAll(pagingDataSource.getStatusFlow(isActive))
        }

    /**
     * Start the data fetching of this paginator.
     * */
    suspend fun start() = pageSource.value?.loadPrevious()

    /**
     * False when paginate has not yet created a source.
     */
    suspend fun hasMore() = pageSource.value?.loadNext() ?: false

    private suspend fun fetchPage(key: KEY?, pageCursor: PageCursor) : PagingDataSource.Page {
        val result = client.query(query(key, pageCursor)).fetchQuery()
        if (result.hasErrors())
            throw GraphQLCompositeException(result.errors)

        val data = result.data ?: throw Exception("No data found")
        // A null payload from the mapper fails the same way as a missing data field.
        return mapper(data as Query.Data) ?: throw Exception("No data found")
    }

}
