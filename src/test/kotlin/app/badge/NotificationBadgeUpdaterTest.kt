package app.badge

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.test.core.app.ApplicationProvider
import app.crashreport.Logger2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Job 29: the unread count is written to the launcher badge.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationBadgeUpdaterTest {
    @Test fun writesCount() {
        val app: Application = ApplicationProvider.getApplicationContext()
        // A home launcher, and a receiver of the launchers' badge broadcast.
        val pm = shadowOf(app.packageManager)
        pm.addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.launcher3"; name = "Launcher" } })
        pm.addResolveInfoForIntent(Intent("android.intent.action.BADGE_COUNT_UPDATE"),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.launcher3"; name = "BadgeReceiver" } })
        NotificationBadgeUpdater(app, Logger2.create("test")).setBadgeCount(5)
        val sent = shadowOf(app).broadcastIntents.lastOrNull()
        println("badge broadcast: $sent ${sent?.extras}")
        assertEquals(5, sent?.getIntExtra("badge_count", -1))
    }
}
