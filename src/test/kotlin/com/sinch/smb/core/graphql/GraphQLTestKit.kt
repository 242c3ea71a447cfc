/*
 * Builds a GraphQLClient signed in as anna over a StubServer. It keeps its own Koin application,
 * never registered globally, holding the HTTP auth client, a connected NetworkManager, the
 * settings and the logger. AuthManager and Auth read that Koin through probe, whose getKoin
 * returns it. signIn registers a refresh session in the server's store before handing the token
 * pair to authManager, so a later refresh finds it. client() adds a metrics registry that discards
 * everything and a lifecycle held at STARTED.
 */
package com.sinch.smb.core.graphql

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import app.crashreport.Logger2
import app.di.KoinComponentBase
import app.foreground.AppForegroundStore
import app.network.NetworkManager
import app.prefs.AppSettings
import app.prefs.SettingsProvider
import app.storage.SharedPreferencesKeyValueStore
import auth.AuthTestKit
import auth.model.AuthToken
import com.sinch.smb.core.auth.Auth
import com.sinch.smb.core.auth.AuthManager
import com.sinch.smb.core.auth.HttpAuthClient
import kotlinx.coroutines.runBlocking
import metrics.MetricsRegistry
import metrics.MetricsSink
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import stubserver.StubServer
import stubserver.Store

/** A GraphQL client over the stand-in server, signed in as anna with a session the server knows. */
class GraphQLTestKit(private val server: StubServer) {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * first throws NoSuchElementException if the store has no user with this email.
     */
    val anna: Store.User = server.store().users.first { it.email == "anna@harbor.test" }
    /**
     * Tokens and sessions made by this kit are always for anna's first account.
     */
    val accountId: String = anna.accountIds.first()

    /**
     * Two SharedPreferences files back the plain and the backup prefs of AppSettings.
     */
    private val settings = AppSettings(object : SettingsProvider {
        val plain = SharedPreferencesKeyValueStore(context.getSharedPreferences("p", 0), true)
        val secure = SharedPreferencesKeyValueStore(context.getSharedPreferences("s", 0), true)
        override fun getPrefs() = plain
        override fun getBackupPrefs() = secure
    })
    /**
     * koinApplication does not start Koin globally, so this kit does not collide with tests that
     * call startKoin.
     */
    private val koin: Koin = koinApplication {
        modules(module {
            single<HttpAuthClient> { AuthTestKit.client(server) }
            // Marked connected in init, so the client sees the network as up from the start.
            single<NetworkManager> { object : NetworkManager() { init { setConnected(true) } } }
            single { settings }
            single<Logger2> { Logger2.Companion }
        })
    }.koin
    /**
     * Sends every Koin lookup by AuthManager and Auth to this kit's Koin instead of GlobalContext.
     */
    private val probe: KoinComponentBase = object : KoinComponentBase() { override fun getKoin(): Koin = this@GraphQLTestKit.koin }
    val authManager = AuthManager(probe)

    /** A session on the server: its refresh token, and [accessToken], the one the app starts with. */
    fun signIn(accessToken: String = server.accessToken(anna.id, accountId, 3600)): Auth = runBlocking {
        // nanoTime keeps refresh tokens distinct, so repeated sign-ins add sessions instead of
        // replacing one in the map.
        val refresh = "refresh-" + System.nanoTime()
        // Registered first, because the server can only refresh a session that exists in its
        // store.
        server.store().sessions[refresh] = Store.Session(refresh, anna.id, accountId)
        authManager.authenticate(AuthToken(accessToken, refresh))
        // Auth shares authManager with the kit, so tests can read the current token through
        // kit.authManager.
        Auth(probe, settings, authManager, Logger2.Companion)
    }

    /** The app in the foreground, so queries run. */
    fun client(auth: Auth = signIn()): GraphQLClient {
        val metrics = MetricsRegistry { object : MetricsSink {
            override fun incrementMetric(metric: String, value: Long) {}
            override fun recordEvent(event: String, metadataJson: String) {}
            override fun flush() {}
        } }
        // createUnsafe skips LifecycleRegistry's main-thread checks. The owner's lifecycle
        // property throws if read, and only the registry's state matters here.
        val lifecycle = LifecycleRegistry.createUnsafe(object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = error("unused")
        }).apply { currentState = Lifecycle.State.STARTED }
        // koin.get() resolves the connected NetworkManager defined above.
        return GraphQLClient(AuthTestKit.apiRequest(server), auth, metrics, koin.get(), AppForegroundStore(lifecycle))
    }
}
