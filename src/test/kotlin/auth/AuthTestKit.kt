/*
 * Builds the auth and GraphQL side of the app against a StubServer for Robolectric tests.
 * apiRequest writes the server's base and GraphQL URLs into the app's config preference file and
 * returns an ApiRequest over it. client, signInModule and the GraphQL binding all go through
 * apiRequest, so each of them targets the same server. settingsProvider and settings give
 * preference-backed AppSettings under a chosen file name. The two module builders bind connected
 * networking, an analytics tracker over an empty list, no-op metrics and the other singletons that
 * view models and sign-in resolve from Koin.
 */
package auth

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.buildinfo.BuildInfo
import app.config.PreferenceConfigStore
import app.config2.AppConfigHolder
import app.network.NetworkManager
import com.sinch.smb.core.appconfig.ApiRequest
import com.sinch.smb.core.auth.HttpAuthClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import stubserver.StubServer
import analytics.CompositeAnalyticsTracker
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.crashreport.Logger2
import app.di.KoinComponentBase
import app.errors.ErrorHandler
import app.events.ChannelAdapter
import app.foreground.AppForegroundStore
import app.prefs.AppSettings
import app.prefs.SettingsFactoryKt
import app.prefs.SettingsProvider
import app.scope.RootScope
import app.storage.SharedPreferencesKeyValueStore
import com.sinch.smb.core.auth.Auth
import com.sinch.smb.core.auth.AuthManager
import com.sinch.smb.core.graphql.GraphQLClient
import metrics.MetricsRegistry
import metrics.MetricsSink
import org.koin.core.module.Module
import org.koin.dsl.module

/** The REST auth client over the stand-in server: its base URL set in the app's local config store. */
object AuthTestKit {

    fun apiRequest(server: StubServer): ApiRequest {
        val context: Context = ApplicationProvider.getApplicationContext()
        // commit writes synchronously, so the URLs are in the file before PreferenceConfigStore is
        // created below. Each call rewrites both keys with this server's URLs.
        context.getSharedPreferences("AppConfigStoreAndroid", 0).edit()
            .putString("base_url", server.baseUrl()).putString("graphql_endpoint", server.graphqlUrl()).commit()
        // Its getters return fixed values, and fetch reports false without fetching.
        return object : ApiRequest(BuildInfo(false, "1", "1"), PreferenceConfigStore.Companion.create(context)) {
            override fun getString(key: String) = ""
            override fun getBoolean(key: String) = false
            override fun getLong(key: String) = 0L
            override suspend fun fetch(minFetchIntervalSeconds: Long) = false
        }
    }

    fun client(server: StubServer, engine: HttpClientEngine = OkHttp.create()): HttpAuthClient {
        val config = apiRequest(server)
        // The holder labelled request-token is passed to HttpAuthClient ahead of the config
        // itself.
        val requestToken = object : AppConfigHolder(config) { override fun getLabel() = "request-token" }
        // The engine defaults to OkHttp; a test may pass another one.
        return HttpAuthClient(requestToken, config, online(), engine)
    }

    /**
     * Marked connected as soon as it is built.
     */
    fun online(): NetworkManager = object : NetworkManager() { init { setConnected(true) } }

    /** Preference stores over their own files, as the app keeps them. */
    fun settingsProvider(name: String): SettingsProvider {
        val context: Context = ApplicationProvider.getApplicationContext()
        return object : SettingsProvider {
            private val plain = SharedPreferencesKeyValueStore(context.getSharedPreferences(name, 0), true)
            // The secure store uses the name with a -secure suffix, a separate file from the plain
            // one, and is the one returned as backup prefs.
            private val secure = SharedPreferencesKeyValueStore(context.getSharedPreferences("$name-secure", 0), true)
            override fun getPrefs() = plain
            override fun getBackupPrefs() = secure
        }
    }

    fun settings(name: String): AppSettings = AppSettings(settingsProvider(name))

    /** What every view model takes from Koin (BaseViewModel.koinFactory), online, over [settings]. */
    fun viewModelBase(settings: AppSettings = SettingsFactoryKt.fromMap(AppSettings, emptyMap())): Module = module {
        // The Logger2 companion object itself is bound as the logger.
        single<Logger2> { Logger2.Companion }
        single<NetworkManager> { online() }
        single { CompositeAnalyticsTracker(emptyList<Any>()) }
        // Binds the very AppSettings instance passed in; by default it is built from an empty map.
        single { settings }
        single { ErrorHandler(RootScope()) }
        single { ChannelAdapter() }
    }

    /** The sign-in part of the app's graph over the stand-in server, as a fresh process builds it. */
    fun signInModule(server: StubServer, settings: AppSettings): Module {
        // Metrics calls are accepted and dropped.
        val sink = object : MetricsSink {
            override fun incrementMetric(metric: String, value: Long) = Unit
            override fun recordEvent(event: String, metadataJson: String) = Unit
            override fun flush() = Unit
        }
        val started = object : LifecycleOwner {
            // createUnsafe skips the registry's main-thread checks. The owner starts in RESUMED,
            // so the AppForegroundStore given to the GraphQL client is built over a resumed
            // lifecycle.
            override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        // Koin singles are created on first lookup and then reused until Koin stops. The auth
        // client, AuthManager and Auth therefore exist once per started graph.
        return module {
            single { Logger2("test") }
            single<MetricsRegistry> { MetricsRegistry { sink } }
            single<NetworkManager> { online() }
            single { CompositeAnalyticsTracker(emptyList<Any>()) }
            single { ErrorHandler(RootScope()) }
            single { ChannelAdapter() }
            single { settings }
            single { client(server) }
            single { KoinComponentBase() }
            single { AuthManager(get()) }
            single { Auth(get(), get(), get(), get()) }
            // Gets its own ApiRequest over the same server, plus three bindings from this module.
            single { GraphQLClient(apiRequest(server), get(), get(), get(), AppForegroundStore(started.lifecycle)) }
        }
    }
}
