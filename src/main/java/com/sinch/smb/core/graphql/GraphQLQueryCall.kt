/*
 * Runs one GraphQL query through an Apollo client, either once via fetchQuery or as a long-lived
 * flow via executeWithRetry. The flow restarts on each refresher emission or foreground change,
 * and emits only while the app is in the foreground. It first emits a cached value or a loading
 * state, then merged updates from a cache watcher and a network loop. The network results are
 * discarded, so new data reaches collectors through the cache watcher.
 */
package com.sinch.smb.core.graphql

import app.foreground.AppForegroundStore
import app.network.NetworkManager
import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.cache.normalized.watch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class GraphQLQueryCall internal constructor(
    graphQLClient: GraphQLClient,
    private val networkManager: NetworkManager,
    private val appForegroundStore: AppForegroundStore,
    private val query: Query<*>,
) : GraphQLErrorReporter(graphQLClient) {

    /**
     * Thrown by shouldRetry to stop retrying; it replaces the original error in the failed flow.
     */
    private class MaxRetryAttemptsException(message: String) : Exception(message)

    @Suppress("UNCHECKED_CAST")
    private fun createStore(): ApolloCall<Query.Data> =
        getApolloClient().query(query as Query<Query.Data>)

    suspend fun fetchQuery(
        policy: FetchPolicy = FetchPolicy.NetworkFirst,
    ): ApolloResponse<*> {
        val response = createStore()
            .fetchPolicy(policy)
            .execute()

        /**
         * Errors are only logged, and the response is returned either way, so callers must check
         * it themselves.
         */
        if (response.hasErrors()) {
            getLogger().log(
                "Query result contains errors, query:$query errors:${response.errors}"
            )
        }

        return response
    }

    // The delay grows with each attempt while connected; when offline it only waits for the connection.
    private suspend fun shouldRetry(
        e: Throwable,
        connectionErrorCount: Long,
        baseDelayMs: Long,
        maxAttempts: Long,
    ): Boolean {
        // Returning false makes retryWhen rethrow the auth error unchanged.
        if (ApolloAuthException.isAuthError(e)) {
            return false
        }

        // With maxAttempts 5, counts 0 to 4 retry and the sixth failure (count 5) throws, so there
        // are six requests at most.
        if (connectionErrorCount >= maxAttempts) {
            throw MaxRetryAttemptsException(
                "Maximum number of request attempts reached:$maxAttempts"
            )
        }

        // With baseDelayMs 500, the third failure (count 2) waits 1500 ms.
        val delay =
            if (networkManager.connectionState().value)
                baseDelayMs * (connectionErrorCount + 1)
            else 0L

        // The delay is computed before waiting, so a request that failed while offline is retried
        // without backoff once the connection returns.
        networkManager.waitForConnection()

        if (delay > 0L) {
            delay(delay)
        }

        return true
    }

    /**
     * transformLatest cancels the running pipeline on every refresh tick or foreground change;
     * background gives emptyFlow, which stops polling. combine emits only after both sources have
     * emitted once.
     */
    fun executeWithRetry(
        baseDelayMs: Long = 500,
        maxAttempts: Long = 5,
        pollIntervalMs: Long? = null,
    ): Flow<GraphQLQueryData> =

        combine(
            getRefresher().refreshFlow,
            appForegroundStore.foreground(),
        ) { _, isForeground ->
            isForeground
        }
            .transformLatest { isForeground ->
                emitAll(
                    if (isForeground) {
                        queryWithCache(
                            baseDelayMs,
                            maxAttempts,
                            pollIntervalMs
                        )
                    }
                    else emptyFlow()
                )
            }
            .flowOn(Dispatchers.IO)

    private fun queryWithCache(
        baseDelayMs: Long,
        maxAttempts: Long,
        pollIntervalMs: Long?
    ): Flow<GraphQLQueryData> = flow {

        // If readOperation throws, for example because nothing is cached, loading is emitted so
        // collectors always get a first value.
        try {
            emit(
                GraphQLQueryData.fromData(
                    getApolloStore().readOperation(query) as Query.Data,
                    query,
                )
            )
        } catch (e: Throwable) {
            getLogger().debug("Error reading from cache query:$query error:${e.message}")
            emit(GraphQLQueryData.loading(query))
        }

        emitAll(
            merge(
                createStore()
                    .fetchPolicy(
                        FetchPolicy.CacheOnly
                    )
                    .watch()
                    .map {
                        // dataAssertNoErrors throws on errors or missing data, which ends the
                        // whole merged flow.
                        GraphQLQueryData.fromData(it.dataAssertNoErrors as Query.Data, query)
                    },

                flow<GraphQLQueryData> {
                    while (true) {
                        // Stops the poll loop once its coroutine has been cancelled.
                        if (!coroutineContext.isActive) return@flow

                        createStore()
                            .fetchPolicy(FetchPolicy.NetworkOnly)
                            .toFlow()
                            .retryWhen({ error, retries ->
                                logErrorRecursively(getLogger(), error)
                                // retries is retryWhen's zero-based attempt counter, passed as
                                // connectionErrorCount.
                                shouldRetry(error, retries, baseDelayMs, maxAttempts)
                            })
                            .map {
                                GraphQLQueryData.fromData(it.dataAssertNoErrors as Query.Data, query)
                            }
                            .catch {
                                logErrorRecursively(getLogger(), it)
                                // Rethrowing after logging fails the merged flow, and with it the
                                // collector.
                                throw it
                            }
                            .collect { }

                        // A null interval means one network fetch; otherwise the next fetch starts
                        // after the interval, counted from when this fetch finished.
                        if (pollIntervalMs != null) {
                            delay(pollIntervalMs)
                        } else {
                            return@flow
                        }
                    }
                }
            )
        )
    }
}
