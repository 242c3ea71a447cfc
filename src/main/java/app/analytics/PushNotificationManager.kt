/*
 * Connects push messaging to the global AppHooks. Construction redirects the token, message, fetch
 * and launch-data hooks into BasePushMessaging methods, then registers any token already held in
 * AppHooks.tag. Subscription state comes from the system notification permission or setting.
 */
package app.analytics

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.inbox.event.BasePushMessaging

class PushNotificationManager(private val application: Application) : BasePushMessaging() {
    override suspend fun awaitSubscriptionEvent(): Boolean {
        // API 33 added the runtime POST_NOTIFICATIONS permission; older versions only have the
        // notification toggle.
        return if (Build.VERSION.SDK_INT >= 33)
            ContextCompat.checkSelfPermission(
                application, Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        else
            NotificationManagerCompat.from(application).areNotificationsEnabled()
    }

    /**
     * Delegates to AppHooks.enabledCheck, which returns false unless replaced.
     */
    override suspend fun requestPermission(): Boolean = AppHooks.enabledCheck()
    init {
        AppHooks.tokenHandler = ::updateToken
        AppHooks.notificationHandler = { onMessageReceived(it as HashMap<String, Any>) }
        // Register a token that arrived before this manager existed
        AppHooks.tag?.let { updateToken(it) }
        AppHooks.fetchHandler = ::requestAndRegister
        AppHooks.dataHandler = { handleLaunchData(it as Map<String, Any?>) }
    }
}
