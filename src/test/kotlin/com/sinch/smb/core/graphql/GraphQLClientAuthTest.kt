package com.sinch.smb.core.graphql

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import app.crashreport.Logger2
import app.di.KoinComponentBase
import app.foreground.AppForegroundStore
import app.graphql.AppAccessQuery
import app.network.NetworkManager
import app.prefs.AppSettings
import app.prefs.SettingsProvider
import app.storage.SharedPreferencesKeyValueStore
import auth.AuthTestKit
import auth.model.AuthToken
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.sinch.smb.core.auth.Auth
import com.sinch.smb.core.auth.AuthManager
import com.sinch.smb.core.auth.HttpAuthClient
import kotlinx.coroutines.runBlocking
import metrics.MetricsRegistry
import metrics.MetricsSink
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer
import stubserver.Store

/** The client's authorization against the stand-in server: bearer token, one refresh on a 401. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GraphQLClientAuthTest {

    private val server = StubServer.start(0)
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val anna = server.store().users.first { it.email == "anna@harbor.test" }
    private val accountId = anna.accountIds.first()

    private val settings = AppSettings(object : SettingsProvider {
        val plain = SharedPreferencesKeyValueStore(context.getSharedPreferences("p", 0), true)
        val secure = SharedPreferencesKeyValueStore(context.getSharedPreferences("s", 0), true)
        override fun getPrefs() = plain
        override fun getBackupPrefs() = secure
    })
    private val koin: Koin = koinApplication {
        modules(module {
            single<HttpAuthClient> { AuthTestKit.client(server) }
            single<NetworkManager> { object : NetworkManager() { init { setConnected(true) } } }
            single { settings }
            single<Logger2> { Logger2.Companion }
        })
    }.koin
    private val probe: KoinComponentBase = object : KoinComponentBase() { override fun getKoin(): Koin = this@GraphQLClientAuthTest.koin }
    private val authManager = AuthManager(probe)

    /** A session on the server: its refresh token, and the access token the app starts with. */
    private fun signIn(accessToken: String): Auth = runBlocking {
        val refresh = "refresh-" + System.nanoTime()
        server.store().sessions[refresh] = Store.Session(refresh, anna.id, accountId)
        authManager.authenticate(AuthToken(accessToken, refresh))
        Auth(probe, settings, authManager, Logger2.Companion)
    }

    private fun client(auth: Auth): GraphQLClient {
        val metrics = MetricsRegistry { object : MetricsSink {
            override fun incrementMetric(metric: String, value: Long) {}
            override fun recordEvent(event: String, metadataJson: String) {}
            override fun flush() {}
        } }
        val lifecycle = LifecycleRegistry.createUnsafe(object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = error("unused")
        })
        return GraphQLClient(AuthTestKit.apiRequest(server), auth, metrics, koin.get(), AppForegroundStore(lifecycle))
    }

    private fun appAccess(auth: Auth) = runBlocking {
        runCatching { client(auth).query(AppAccessQuery()).fetchQuery(FetchPolicy.NetworkOnly) }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun queryCarriesTheBearerToken() {
        val token = server.accessToken(anna.id, accountId, 3600)
        val response = appAccess(signIn(token)).getOrThrow()
        assertTrue((response.dataAssertNoErrors as AppAccessQuery.Data).appAccess != null)
        assertEquals(token, runBlocking { authManager.ensureValidToken() }!!.token)
    }

    @Test
    fun a401RefreshesTheTokenOnceAndRetries() {
        // Unexpired, but for an account the user may not act on: the server answers 401.
        val refused = server.accessToken(anna.id, "no-such-account", 3600)
        val response = appAccess(signIn(refused)).getOrThrow()
        assertTrue((response.dataAssertNoErrors as AppAccessQuery.Data).appAccess != null)
        val current = runBlocking { authManager.ensureValidToken() }!!
        assertNotEquals(refused, current.token)
        assertEquals(accountId, current.accountId)
    }

    @Test
    fun aSecond401EndsInTheAuthError() {
        val auth = signIn(server.accessToken(anna.id, accountId, 3600))
        // The user loses the account: the refresh still answers, its token is refused as well.
        anna.accountIds.clear()
        val error = appAccess(auth).exceptionOrNull()!!
        assertTrue(ApolloAuthException.isAuthError(error))
        assertEquals("Retry with token failed", error.message)
    }
}
