/*
 * Adds a bearer token to each outgoing GraphQL HTTP request and recovers once from a 401. It asks
 * Auth for a token, sends the request, and on a 401 asks again with invalidate = true and resends.
 * It throws ApolloAuthException if the new token is empty or the retry also gets a 401. Each stage
 * bumps a counter on the request's trace when one is registered.
 */
package com.sinch.smb.core.graphql

import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import com.sinch.smb.core.auth.Auth
import app.crashreport.Logger2

class AuthorizationInterceptor(
    logger: Logger2,
    private val auth: Auth,
    private val performanceRequestStore: TraceRegistry
) : HttpInterceptor {

    private val logger = logger.withTag("AuthorizationInterceptor")

    /**
     * A null or empty token leaves the request unchanged, so it goes out with no Authorization
     * header rather than a bare "Bearer ".
     */
    private fun HttpRequest.withBearerToken(accessToken: String?): HttpRequest =
        if (accessToken.isNullOrEmpty()) {
            this
        } else {
            newBuilder()
                .addHeader("Authorization", "Bearer $accessToken")
                .build()
        }

    private fun HttpResponse.isUnauthorized(): Boolean = this.statusCode == 401

    override suspend fun intercept(
        request: HttpRequest,
        chain: HttpInterceptorChain
    ): HttpResponse {
        // The trace is found by the id read from the request; with no id or no matching trace,
        // every metric call below is skipped.
        val trace = TraceHeadersKt.getTraceId(request)?.let { performanceRequestStore.findTrace(it) }
        trace?.incrementMetric("auth", 1)
        var accessToken = auth.refreshToken(invalidate = false)

        var response = chain.proceed(request.withBearerToken(accessToken))

        if (response.isUnauthorized()) {
            logger.warn("Response return 401 error. Try re-auth and resend the response.")
            trace?.incrementMetric("auth_force_invalidate", 1)
            accessToken = auth.refreshToken(invalidate = true)
            if (accessToken.isNullOrEmpty()) {
                trace?.incrementMetric("auth_error", 1)
                logger.warn("The token is empty after re-auth attempt.")
                throw ApolloAuthException("Token is missing")
            }

            // Only one retry is made: a second 401 ends the call with an exception instead of
            // looping on refresh.
            response = chain.proceed(request.withBearerToken(accessToken))
            if (response.isUnauthorized()) {
                trace?.incrementMetric("auth_failed", 1)
                logger.warn("Retry response return 401 error. Halting.")
                throw ApolloAuthException("Retry with token failed")
            }
        }
        return response
    }
}
