package app.channel

import analytics.CompositeAnalyticsTracker
import app.crashreport.Logger2
import app.prefs.AppSettings
import app.unreadmessages.BadgeUpdater
import com.sinch.smb.core.auth.Auth
import com.sinch.smb.core.graphql.GraphQLClient
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * This class is used for share the logic of the logout process between the implementation of the channel. [clearWebView] and [clearCacheFiles] are abstract functions that have to be
 * implemented in implementation modules, [onLogoutAdditional] can be overridden by them.
 */
abstract class LogoutCleaner : KoinComponent {
    private val auth: Auth by inject()
    private val cache: CompositeAnalyticsTracker by inject()
    private val analytics: BadgeUpdater by inject()
    private val notificationBadge: AppSettings by inject()
    private val graphQl: GraphQLClient by inject()

    protected abstract suspend fun clearWebView()

    /**
     * Out from this function you should clear all files associated to the specific channel
     */
    protected abstract suspend fun clearCacheFiles()

    /**
     * Used like a "section" to run all cases not account to a common case, for example, inbound messages.
     */
    protected open suspend fun onLogoutAdditional() {}

    protected open suspend fun clearAuth() {
        auth.signOut()
    }

    protected open suspend fun clearAnalytics() {
        cache.logout()
    }

    protected open suspend fun clearNotificationBadge() {
        // An unread count of zero resets the badge.
        analytics.setBadgeCount(0)
    }

    protected open suspend fun clearPreferences() {
        notificationBadge.clear()
    }

    protected open suspend fun clearGraphQl() {
        graphQl.refresher.refresh(false)
    }

    /**
     * Runs every task in a fixed order, each wrapped on its own so a failure is logged and the
     * remaining tasks still run. Sign-out comes first and the subclass hooks come last.
     */
    suspend fun runClearTasks() {
        runClearTaskCatching("clearAuth") { clearAuth() }
        runClearTaskCatching("clearAnalytics") { clearAnalytics() }
        runClearTaskCatching("clearNotificationBadge") { clearNotificationBadge() }
        runClearTaskCatching("clearPreferences") { clearPreferences() }
        runClearTaskCatching("clearGraphQL") { clearGraphQl() }
        runClearTaskCatching("clearWebView") { clearWebView() }
        runClearTaskCatching("clearCacheFiles") { clearCacheFiles() }
        runClearTaskCatching("onLogoutAdditional") {
            onLogoutAdditional()
        }

    }

    /**
     * Inline, so the lambda can call the suspend tasks directly even though its type is not
     * suspend. Catches any Throwable and never rethrows it.
     */
    private inline fun runClearTaskCatching(
        tag: String,
        block: () -> Unit
    ) {
        try {
            block()
        } catch (cause: Throwable) {
            // Logger2 is resolved from Koin only when a task fails.
            get<Logger2>().tag("LogoutCleanUp").error("Error runClearTaskCatching '$tag'", cause)
        }
    }
}
