/*
 * Runs authentication requests over a shared Ktor client and turns their failures into one family
 * of exceptions. The client logs at INFO, decodes JSON leniently, and retries IOException failures
 * after an exponential pause and a wait for connectivity. authenticate gives each AuthCall the
 * client, logger, Json and both configuration objects. The companion helpers send unexpected
 * response codes to the crash reporter, and either throw or only record them.
 */
package com.sinch.smb.core.auth

import app.config2.AppConfigHolder
import com.sinch.smb.core.appconfig.ApiRequest
import crashreporting.CrashReporter
import crashreporting.CrashReporterKt.toExceptionModel
import app.di.Injection
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.serialization.kotlinx.json.json
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import app.crashreport.Logger2
import app.network.NetworkManager

class HttpAuthClient(
    private val castle: AppConfigHolder,
    private val appConfig: ApiRequest,
    private val networkManager: NetworkManager,
    httpEngine: HttpClientEngine
) {

    private val logger = Logger2.create("HttpAuthClient")
    /**
     * Unknown keys are skipped and lenient syntax is accepted. Null or unknown enum values for
     * properties that have defaults fall back to those defaults.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
    }
    private val httpClient = HttpClient(httpEngine) {
        install(Logging) {
            logger = object : Logger {
                override fun log(message: String) {
                    this@HttpAuthClient.logger.info(message)
                }
            }
            level = LogLevel.INFO
        }
        install(ContentNegotiation) {
            json(json)
        }
        install(HttpRequestRetry) {
            // Up to five retries follow the first attempt, so one request can be sent at most six
            // times.
            maxRetries = 5
            modifyRequest {
                it.headers.append("x-retry-count", retryCount.toString())
            }
            retryOnExceptionIf { _, cause ->
                logger.error("Should retry on", cause)
                // Only an IOException triggers a retry. Any other exception ends the request at
                // once and reaches the catch blocks in authenticate.
                when (cause) {
                    is IOException -> true
                    else -> false
                }
            }
            // Only sets how long the pause grows with each retry; the delay block below does the
            // actual waiting.
            exponentialDelay()
            // Wait out the backoff, then wait for the network before retrying
            delay { millis ->
                kotlinx.coroutines.delay(millis)
                networkManager.waitForConnection()
            }
        }
    }

    /**
     * AuthException and cancellation pass through unchanged, so callers keep the specific auth
     * outcome and cancellation still works. Any other throwable is logged and wrapped in
     * RequestException.
     */
    suspend fun <T> authenticate(call: AuthCall<T>): T =
        try {
            call.perform(httpClient, logger, json, appConfig, castle)
        } catch (ae: AuthException) {
            throw ae
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            logger.error("Error on auth request", e)
            throw RequestException(e)
        }

    interface AuthCall<out T> {

        @Throws(
            BadRequestException::class,
            EmptyErrorsException::class,
            EmptyMfaToken::class,
            TooManyRequestsException::class,
            WrongResponse::class
        )
        suspend fun perform(
            client: HttpClient,
            logger: Logger2,
            json: Json,
            appConfig: ApiRequest,
            castle: AppConfigHolder
        ): T
    }

    companion object {

        /**
         * The Nothing return type lets callers use this as an expression, for example in a when
         * branch, after the exception is recorded.
         */
        fun throwUnknownResponse(source: String, code: String, e: Throwable?): Nothing {
            val ex = UnknownResponseException(source, code, e)
            (Injection.instance.resolve(CrashReporter::class, null, null) as CrashReporter).recordException(ex, toExceptionModel(ex))
            throw ex
        }

        /** Reports an unexpected response code to the crash reporter without throwing. */
        fun reportError(jsonRequest: String, errorCode: String, exception: Throwable?) {
            val ex = UnknownResponseException(jsonRequest, errorCode, exception)
            (Injection.instance.resolve(CrashReporter::class, null, null) as CrashReporter).recordException(
                ex, toExceptionModel(ex)
            )
        }
    }

    /**
     * Open, so every failure type below can be caught as one type in authenticate.
     */
    open class AuthException(message: String, e: Throwable? = null) : Throwable(message, e)
    class WrongResponse(tag: String, e: Throwable?) : AuthException("$tag received wrong response", e)
    class UnknownResponseException(source: String, code: String, e: Throwable?) :
        AuthException("Auth:'$source', unknown response code:'$code'", e)

    class RequestException(cause: Throwable) :
        AuthException("Some problem with request", cause)

    class TooManyRequestsException : AuthException("Received too-many-requests response")
    class BadRequestException(message: String, e: Throwable?) : AuthException(message, e)
    class EmptyErrorsException(e: Throwable? = null) : AuthException("Received error request without errors list", e)
    class EmptyMfaToken : AuthException("Received MFA required response with empty MFA token")
    /**
     * Not an AuthException, so if it escapes an AuthCall, authenticate wraps it in
     * RequestException.
     */
    class RawResponseException(s: String?) : Throwable(s)
}
