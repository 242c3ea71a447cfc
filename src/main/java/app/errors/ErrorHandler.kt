/*
 * Turns thrown exceptions into a queue of Failure values and exposes the oldest pending one as a
 * StateFlow. handleError and handleActionError log the exception, choosing the log level and
 * message by its Apollo type, and then hand it to processUncaught. processUncaught maps it to a
 * Failure on a supervisor scope, tracks a logout analytics event for authentication failures,
 * drops cancellations and queues the rest. The pending failures and errorState are changed under a
 * shared mutex, and consume removes the failure just handled so the next one can surface.
 * Exceptions that escape the scope's coroutines are rethrown on a fresh Default-dispatcher scope.
 */
package app.errors

import analytics.AnalyticsEvent
import analytics.CompositeAnalyticsTracker
import app.crashreport.Logger2
import app.di.KoinComponentBase
import app.prefs.AppSettings
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.sinch.smb.core.graphql.ApolloAuthException
import java.util.concurrent.CancellationException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.until

class ErrorHandler(private val serviceProvider: KoinComponentBase) : ValueFailureListener<Any?> {
    private val logger = serviceProvider.getKoin().scopeRegistry.rootScope.get<Logger2>(Logger2::class, null, null)
        .withTag("AppErrorHandler")
    /**
     * Insertion-ordered and duplicate-free, so an equal failure that is already pending is queued
     * once, and firstOrNull is always the oldest.
     */
    private val errors = linkedSetOf<app.errors.Failure>()
    private val errorState = MutableStateFlow<app.errors.Failure?>(null)
    /**
     * With SupervisorJob, one failing coroutine does not cancel the others, and its exception goes
     * to ExceptionHandler instead.
     */
    private val scope = CoroutineScope(SupervisorJob() + ExceptionHandler(this))
    private val mutex = Mutex()

    override fun getErrorFlow(): StateFlow<app.errors.Failure?>
        = errorState

    //region HANDLING ERROR
    override fun handleError(logger: Logger2, exception: Throwable) {
        reportError(logger, null, exception)
        processUncaught(exception)
    }

    override fun handleActionError(logger: Logger2, action: Any?, exception: Throwable) {
        reportError(logger, action, exception)
        processUncaught(exception)
    }

    override fun consume(appError: app.errors.Failure) {
        logger.debug("Consuming appError:$appError errors:$errors")
        scope.launch {
            // The lock orders this removal against processError, so errorState never shows a
            // failure that has already been removed.
            mutex.lock()
            try {
                // remove returns false for a failure that was already consumed or never queued,
                // and then nothing is emitted.
                if (errors.remove(appError)) {

                    // Publishes the next oldest failure, or null when none remain, which lets
                    // later processError calls publish again.
                    errorState.emit(errors.firstOrNull())
                }
            } finally {
                mutex.unlock()
            }
        }
    }
    //endregion

    private fun logUncaught(exception: Throwable) {
        // Rethrow on a separate scope so the exception reaches the default uncaught exception handling
        CoroutineScope(Dispatchers.Default).launch { throw exception }
    }

    private fun resolveErrorStore(): CompositeAnalyticsTracker = serviceProvider.getKoin().scopeRegistry.rootScope.get<CompositeAnalyticsTracker>(
        CompositeAnalyticsTracker::class,
        null,
        null
    )

    private fun resolveSessionStore(): AppSettings =
        serviceProvider.getKoin().scopeRegistry.rootScope.get<AppSettings>(AppSettings::class, null, null)

    @Suppress("UNUSED_EXPRESSION")
    private fun reportError(logger: Logger2, action: Any?, exception: Throwable) = when {
        ApolloAuthException.isAuthError(exception) -> {
            logError(action, logger, exception, "GraphQL Auth error", true)
        }

        // ApolloNetworkException is an ApolloException, so this branch must come before the
        // general one. Exceptions attached as suppressed count as well.
        exception is ApolloNetworkException || exception.suppressedExceptions.any { t -> t is ApolloNetworkException } -> {
            logError(action, logger, exception, "GraphQL Network error", true)
        }

        exception is ApolloException || exception.suppressedExceptions.any { t -> t is ApolloException } -> {
            logError(action, logger, exception, "GraphQL General error", false)
        }

        else -> {
            logError(action, logger, exception, "Other error", false)
        }
    }

    /**
     * With a non-null action, "GraphQL Auth error" becomes "GraphQL Auth error on action X". A
     * null action leaves the message unchanged.
     */
    private fun logError(
        action: Any?,
        logger: Logger2,
        exception: Throwable,
        message: String,
        isError: Boolean
    ) = "$message${action?.let { " on action $action" } ?: ""}".let {
        if (isError) {
            logger.error(it, exception)
        } else {
            logger.warn(it, exception)
        }
    }


    /**
     * Uses the same branch order as reportError, so the log category and the Failure category
     * agree for each exception.
     */
    private fun mapToAppError(exception: Throwable) = when {
        ApolloAuthException.isAuthError(exception) -> app.errors.Failure.Authentication.instance

        exception is ApolloNetworkException || exception.suppressedExceptions.any { t -> t is ApolloNetworkException } -> app.errors.Failure.NetworkConnection.instance

        exception is ApolloException || exception.suppressedExceptions.any { t -> t is ApolloException } -> app.errors.Failure.ApiRequest.instance

        else -> app.errors.Failure.Unknown(exception)
    }

    private fun processUncaught(cause: Throwable) {

        scope.launch {

            val appError = mapToAppError(cause)

            if (appError is app.errors.Failure.Authentication) {
                // Seconds since the refresh token was received, -1 when it is missing or cannot be parsed
                val issuedAgo: Int? = resolveSessionStore().refreshTokenReceivedInstant?.let {
                    // Parses the stored ISO-8601 instant and counts whole seconds up to now. For
                    // example, a token received 90 seconds ago gives 90.
                    runCatching { Instant.parse(it) }
                        .onFailure { throwable ->
                            logger.info(
                                "Error parsing instance",
                                throwable
                            )
                        }
                        .getOrNull()?.until(
                            other = Clock.System.now(),
                            unit = DateTimeUnit.SECOND
                        )?.toInt()
                }
                // A missing or unparsable timestamp is sent as -1.
                resolveErrorStore().trackEvent(AnalyticsEvent.LogoutApiAuthenticationError(issuedAgo ?: -1))
            }

            // Cancellations map to Unknown and are never queued, so they do not reach errorState.
            if ((appError as? app.errors.Failure.Unknown)?.exception is CancellationException)
                return@launch

            mutex.lock()
            try {
                processError(appError)
            } finally {
                mutex.unlock()
            }
        }
    }

    /**
     * Installed in the scope's context, it receives exceptions that a launched coroutine does not
     * catch.
     */
    private class ExceptionHandler(private val errorHandler: ErrorHandler) :
        AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) =
            errorHandler.logUncaught(exception)
    }

    /**
     * Publishes only when nothing is currently shown, so a new failure waits behind the displayed
     * one. For example, with A shown, B arriving gives errors {A, B} while the state stays A, and
     * consume(A) then emits B.
     */
    suspend fun processError(appError: Failure) {
        logger.debug("Process error:$appError errors:$errors")
        errors.add(appError)

        if (errorState.value == null) errorState.emit(errors.firstOrNull())
    }
}
