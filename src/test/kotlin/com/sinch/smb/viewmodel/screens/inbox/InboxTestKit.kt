/*
 * Sets up the inbox against a StubServer. It starts global Koin with the app module and
 * definitions for the HTTP auth client, the connected network manager, analytics and the name
 * resolver. It then builds one GraphQLClient signed in as the chosen user: a session is registered
 * in the server's store and the AuthManager is authenticated with it. That client is shared with
 * an UnreadMessagesController, whose badge counts go to badge, and with every view model
 * inboxViewModel creates. await pumps Robolectric's main looper while polling a value, and
 * serverConversations computes expected list orders from the store.
 */
package com.sinch.smb.viewmodel.screens.inbox

import analytics.AnalyticsTracker
import analytics.CompositeAnalyticsTracker
import analytics.ConsoleAnalyticsTracker
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import app.channel.NameResolver
import app.crashreport.Logger2
import app.update.ResourceStringProvider
import app.di.AppModule
import app.di.KoinComponentBase
import app.foreground.AppForegroundStore
import app.messages.processed.ProcessedMessagesStore
import app.network.NetworkManager
import app.prefs.AppSettings
import app.prefs.SettingsFactoryKt
import app.prefs.SettingsProvider
import app.unreadmessages.BadgeUpdater
import app.unreadmessages.UnreadMessagesController
import auth.AuthTestKit
import auth.model.AuthToken
import com.sinch.smb.core.auth.Auth
import com.sinch.smb.core.auth.AuthManager
import com.sinch.smb.core.auth.HttpAuthClient
import com.sinch.smb.core.graphql.GraphQLClient
import kotlinx.coroutines.runBlocking
import metrics.MetricsRegistry
import metrics.MetricsSink
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import stubserver.Store

/**
 * The inbox against the stand-in server: Koin with the app module, a GraphQL client signed in as
 * [email] (a session on the server), and the inbox view model built as its Koin definition does.
 */
class InboxTestKit(email: String = "anna@harbor.test") {
    val server: StubServer = StubServer.start(0)
    /**
     * first throws NoSuchElementException if no user has this email.
     */
    val user: Store.User = server.store().users.first { it.email == email }
    val accountId: String = user.accountIds.first()
    /**
     * Every count passed to setBadgeCount is appended, in order.
     */
    val badge = mutableListOf<Int>()

    /**
     * One instance serves both the Koin definition and the GraphQLClient, so both see the same
     * connected state.
     */
    private val online = object : NetworkManager() { init { setConnected(true) } }
    /**
     * startKoin registers Koin globally, and starting it again before stopKoin throws, so callers
     * must call stopKoin after stop().
     */
    val koin: Koin = startKoin {
        androidContext(ApplicationProvider.getApplicationContext())
        modules(
            module { single<SettingsProvider> { SettingsFactoryKt.createSettings(emptyMap<String, Any>()) } },
            AppModule.getModule(),
            module {
                single<HttpAuthClient> { AuthTestKit.client(server) }
                single<NetworkManager> { online }
                single { CompositeAnalyticsTracker(listOf(ConsoleAnalyticsTracker())) }
                // AnalyticsTracker resolves to the same composite instance, so a later declare of
                // the composite also changes what this returns.
                single<AnalyticsTracker> { get<CompositeAnalyticsTracker>() }
                single { NameResolver(ResourceStringProvider(ApplicationProvider.getApplicationContext())) }
            },
        )
    }.koin
    private val probe = object : KoinComponentBase() { override fun getKoin(): Koin = this@InboxTestKit.koin }

    val graphQLClient: GraphQLClient = run {
        val authManager = AuthManager(probe)
        // nanoTime keeps refresh tokens of separate kits distinct in the server's session map.
        val refresh = "refresh-" + System.nanoTime()
        // Registered before authenticate, because the server can only refresh a session in its
        // store.
        server.store().sessions[refresh] = Store.Session(refresh, user.id, accountId)
        runBlocking { authManager.authenticate(AuthToken(server.accessToken(user.id, accountId, 3600), refresh)) }
        // Auth gets the AppSettings built by the app module from the settings defined in the first
        // module.
        val auth = Auth(probe, koin.get<AppSettings>(), authManager, Logger2.Companion)
        val metrics = MetricsRegistry { object : MetricsSink {
            override fun incrementMetric(metric: String, value: Long) {}
            override fun recordEvent(event: String, metadataJson: String) {}
            override fun flush() {}
        } }
        val lifecycle = LifecycleRegistry.createUnsafe(object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = error("unused")
        }).apply { currentState = Lifecycle.State.RESUMED }
        GraphQLClient(AuthTestKit.apiRequest(server), auth, metrics, online, AppForegroundStore(lifecycle))
    }

    val unreadMessages = UnreadMessagesController(graphQLClient, object : BadgeUpdater {
        override fun setBadgeCount(count: Int) { badge += count }
    }, Logger2.Companion)

    /**
     * Returns a new view model on each call. All of them share graphQLClient and unreadMessages,
     * while each gets its own ProcessedMessagesStore.
     */
    fun inboxViewModel(): InboxConversationsViewModel = InboxConversationsViewModel(
        graphQLClient,
        koin.get(),
        koin.get(),
        AuthTestKit.apiRequest(server),
        unreadMessages,
        ProcessedMessagesStore(Logger2.Companion),
    ).apply { setVisible(true) }

    /** Runs the main looper until [condition] holds (the view models act on the main thread). */
    fun <T> await(read: () -> T, condition: (T) -> Boolean): T {
        // Polls for up to 15_000 ms of wall-clock time.
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            // idleFor advances the paused main looper by 20 ms and runs every task due by then.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            val value = read()
            if (condition(value)) return value
            // check throws IllegalStateException, with the last value read, once the deadline has
            // passed.
            check(System.currentTimeMillis() < end) { "Timed out; last value: $value" }
            // A real sleep gives work on other threads, such as the server's replies, time to land
            // between polls.
            Thread.sleep(20)
        }
    }

    /** The server's conversations of the account, newest last message first (the inbox's sort). */
    fun serverConversations(lastMessageKind: String? = null, filter: (Store.Conversation) -> Boolean): List<String> {
        val store = server.store()
        // Keeps the conversations of this kit's account, then applies the caller's filter.
        return store.inAccount(store.conversations, accountId) { it.accountId }.filter(filter)
            .sortedWith(compareBy<Store.Conversation>({ store.lastMessage(it, lastMessageKind)?.dateTime ?: "" }, { it.id }).reversed())
            .map { it.id }
    }

    fun stop() = server.stop()
}
