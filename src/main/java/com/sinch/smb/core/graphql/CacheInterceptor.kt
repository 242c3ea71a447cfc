/*
 * Wraps each GraphQL request in a trace taken from the TraceRegistry. The trace's metric prefix
 * goes out as an HTTP header, and each response tags the operation name and counts cache misses.
 * Errors are counted or tagged, then rethrown, and the trace is stopped when the response flow
 * ends.
 */
package com.sinch.smb.core.graphql

import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.cache.normalized.cacheInfo
import com.apollographql.apollo3.exception.CacheMissException
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

class CacheInterceptor(private val store: TraceRegistry) : ApolloInterceptor {

    // Emits the started trace and the request carrying the trace-id header.
    private fun <D : Operation.Data> setupRequest(request: ApolloRequest<D>) = flow {
        val trace = store.startTrace("graphql_call")
        emit(trace to request.newBuilder().addHttpHeader("X-PERFORMANCE-TRACE-ID", trace.getMetricPrefix()).build())
    }

    /**
     * setupRequest emits only once, so transformLatest runs a single chain and never cancels an
     * earlier one.
     */
    override fun <D : Operation.Data> intercept(request: ApolloRequest<D>, chain: ApolloInterceptorChain): Flow<ApolloResponse<D>> = setupRequest(request)
        .transformLatest { (trace, request) ->
            emitAll(
                chain.proceed(request)
                    .onEach {
                        trace.recordTag("operation", it.operation.name())
                        val cacheInfo = it.cacheInfo
                        // This counts a cache miss that arrives inside a response instead of being
                        // thrown.
                        if (cacheInfo?.cacheMissException != null) {
                            trace.incrementMetric("cache_miss", 1)
                        }
                    }
                    .catch { throwable ->
                        if (throwable is CacheMissException) {
                            trace.incrementMetric("cache_miss", 1)
                        } else {
                            // simpleName is null for anonymous classes, and then no error tag is
                            // written.
                            throwable::class.simpleName?.let { trace.recordTag("error", it) }
                        }
                        // Rethrowing keeps the failure visible to callers, and onCompletion below
                        // still stops the trace.
                        throw throwable
                    }
                    .onCompletion { store.stopTrace(trace) }
            )
        }
}
