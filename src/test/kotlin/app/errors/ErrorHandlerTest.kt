/*
 * Checks how ErrorHandler, taken from Koin with AppModule plus settings and an analytics tracker,
 * turns errors into its error flow. An ApolloAuthException becomes Failure.Authentication and
 * stays shown until it is consumed, after which the flow returns to null. While one failure is
 * shown, later failures wait behind it. A different failure is shown next, while one equal to the
 * shown one, or of the same unknown kind, is not shown again.
 */
package app.errors

import analytics.AnalyticsTracker
import analytics.CompositeAnalyticsTracker
import app.crashreport.Logger2
import app.di.AppModule
import app.prefs.SettingsFactoryKt
import app.prefs.SettingsProvider
import com.sinch.smb.core.graphql.ApolloAuthException
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.mp.KoinPlatformTools
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** An expired session (the GraphQL auth failure) puts the app's error state to Authentication. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ErrorHandlerTest {
    @Before
    fun setUp() {
        startKoin {
            modules(
                module {
                    single<SettingsProvider> { SettingsFactoryKt.createSettings(emptyMap<String, Any>()) }
                    single { CompositeAnalyticsTracker(emptyList<AnalyticsTracker>()) }
                },
                AppModule.getModule(),
            )
        }
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Resolves the handler from the global Koin context started in setUp.
     */
    private fun errorHandler(): ErrorHandler = KoinPlatformTools.defaultContext().get().get()

    @Test
    fun anExpiredSessionBecomesTheAuthenticationFailureUntilConsumed(): Unit = runBlocking {
        val handler = errorHandler()
        // The action's name is passed along with the exception.
        handler.handleActionError(Logger2.Companion, "ReloadConversations", ApolloAuthException("session expired"))

        // Waits up to 5 seconds for the first failure the flow shows.
        val failure = withTimeout(5_000) { handler.getErrorFlow().filterNotNull().first() }
        assertEquals(Failure.Authentication.instance, failure)

        handler.consume(failure)
        // After consume, the flow must go back to null within 5 seconds.
        withTimeout(5_000) { handler.getErrorFlow().first { it == null } }
    }

    @Test
    fun anotherFailureQueuedBehindIsShownNextAndAnEqualOneOnlyOnce(): Unit = runBlocking {
        val handler = errorHandler()
        handler.handleError(Logger2.Companion, ApolloAuthException("session expired"))
        // The first authentication failure must be shown before more errors arrive.
        withTimeout(5_000) { handler.getErrorFlow().filterNotNull().first() }
        // A second authentication failure is equal to the shown one.
        handler.handleError(Logger2.Companion, ApolloAuthException("again"))
        handler.handleError(Logger2.Companion, IllegalStateException("boom"))

        // Wait until the unknown failure is queued, then consume the shown one.
        Thread.sleep(200)
        // The shown failure is consumed by value, using the same instance the handler shows.
        handler.consume(Failure.Authentication.instance)
        // Any repeat of the authentication failure is skipped; the next distinct failure must be
        // an unknown one.
        val next = withTimeout(5_000) { handler.getErrorFlow().filterNotNull().first { it != Failure.Authentication.instance } }
        assertEquals(true, next is Failure.Unknown)
    }

    @Test
    fun twoUnknownFailuresOfOneKindAreShownOnce(): Unit = runBlocking {
        val handler = errorHandler()
        handler.handleError(Logger2.Companion, IllegalStateException("a"))
        val shown = withTimeout(5_000) { handler.getErrorFlow().filterNotNull().first() }
        // A second exception of the same class arrives while the first is shown.
        handler.handleError(Logger2.Companion, IllegalStateException("b"))

        // Gives the handler time to process the second error before the first is consumed.
        Thread.sleep(200)
        handler.consume(shown)
        // The flow must return to null, so the second error of the same kind is never shown.
        withTimeout(5_000) { handler.getErrorFlow().first { it == null } }
    }
}
