/*
 * Wraps each GraphQL HTTP call in a "graphql_request" trace and logs its traffic. Before sending,
 * it tags the trace with account and user ids from the bearer JWT and with the operation name in
 * the body. It then logs the body and rebuilds the request around the bytes it read. Any status
 * other than 200 has its status, headers and body logged. Errors are tagged by class name and
 * rethrown, and the trace is stopped in every case.
 */
package com.sinch.smb.core.graphql

import com.apollographql.apollo3.api.http.ByteStringHttpBody
import com.apollographql.apollo3.api.http.HttpHeader
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import auth2.Jwt
import okio.Buffer

class GraphQlLoggingInterceptor(
    private val performanceRequestStore: TraceRegistry,
    private val log: (String) -> Unit,
) : HttpInterceptor {

    /**
     * Matches the first "operationName":"…" pair in the raw JSON text; if the key is absent or has
     * spaces around the colon, no tag is recorded.
     */
    private fun MetricRecorder.addOperationName(operation: String) {
        Regex("\"operationName\":\"([^\"]+)\"")
            .find(operation)
            ?.groups?.get(1)?.value
            ?.let { recordTag("operation_name", it) }
    }

    private fun MetricRecorder.addAuthHeaderInfo(headers: List<HttpHeader>) {
        headers.firstOrNull { it.name == "Authorization" }
            ?.let {
                // A value without the "Bearer " prefix is passed to Jwt.parse whole.
                val bearer = it.value.removePrefix("Bearer ")
                val jwt = Jwt.parse(bearer)
                recordTag("account_id", jwt.aid)
                recordTag("user_id", jwt.sub)
            }
    }

    override suspend fun intercept(
        request: HttpRequest,
        chain: HttpInterceptorChain
    ): HttpResponse {
        val metric = performanceRequestStore.startTrace("graphql_request")

        return try {
            metric.addAuthHeaderInfo(request.headers)

            var body = request
            var response: HttpResponse
            request.body?.let { httpBody ->
                val writeBuffer = Buffer()
                httpBody.writeTo(writeBuffer)
                val byteString = writeBuffer.readByteString()
                val operation = byteString.utf8()
                log("GraphQL operation: $operation")
                metric.addOperationName(operation)
                // The original body has already been written out once, so the chain gets a
                // ByteStringHttpBody over the captured bytes with the same content type, which can
                // be written again.
                body = request.newBuilder().body(
                    ByteStringHttpBody(
                        httpBody.contentType,
                        byteString
                    )
                ).build()
            }

            response = chain.proceed(body)

            if (response.statusCode != 200) {
                val allInfo = mutableListOf<String>()
                allInfo.add("HTTP: ${response.statusCode}")
                response.headers.forEach { header ->
                    allInfo.add("${header.name}: ${header.value}")
                }
                allInfo.add("[end of headers]")

                response.body?.let { source ->
                    val body = source.readByteString()
                    allInfo.add(body.utf8())
                    allInfo.add("[end of body]")
                    response = HttpResponse
                        .Builder(statusCode = response.statusCode)
                        .body(Buffer().write(body))
                        .headers(response.headers)
                        .build()
                }

                log(allInfo.joinToString("\n"))
            }

            response
        } catch (err: Throwable) {
            err::class.simpleName?.let {
                metric.recordTag("error", it)
            }
            throw err
        } finally {
            performanceRequestStore.stopTrace(metric)
        }
    }
}
