/*
 * Robolectric tests of the launcher badge. The first registers a home launcher and a receiver of
 * the badge broadcast in the shadow package manager, then checks that the updater broadcasts the
 * count. The second reuses that setup and lets UnreadMessagesController query a stub server. It
 * compares the broadcast count with the number of open conversations of account acc-1 that have
 * unread messages.
 */
package app.badge

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.test.core.app.ApplicationProvider
import app.crashreport.Logger2
import app.unreadmessages.UnreadMessagesController
import com.sinch.smb.core.graphql.GraphQLTestKit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

// The unread count the server reports is written to the launcher badge.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationBadgeUpdaterTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Reads badge_count from the latest broadcast. It gives -1 if that intent lacks the extra, and
     * null if nothing was broadcast.
     */
    private fun badgeCount() = shadowOf(app).broadcastIntents.lastOrNull()?.getIntExtra("badge_count", -1)

    @Test fun writesCount() {
        // A home launcher, and a receiver of the launchers' badge broadcast.
        val pm = shadowOf(app.packageManager)
        pm.addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.launcher3"; name = "Launcher" } })
        pm.addResolveInfoForIntent(Intent("android.intent.action.BADGE_COUNT_UPDATE"),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.launcher3"; name = "BadgeReceiver" } })
        NotificationBadgeUpdater(app, Logger2.create("test")).setBadgeCount(5)
        assertEquals(5, badgeCount())
    }

    @Test fun badgeShowsTheServersUnreadCount() {
        // Calling the first test reuses its launcher registration and leaves a broadcast of 5 as
        // the latest one.
        writesCount()
        val server = StubServer.start(0)
        val unread = server.store().conversations.filter { it.accountId == "acc-1" && it.isOpen && it.hasUnreadMessages }
        val controller = UnreadMessagesController(GraphQLTestKit(server).client(), NotificationBadgeUpdater(app, Logger2.create("test")), Logger2.create("test"))
        // Counts the broadcasts, triggers the controller, then polls every 20 ms for up to 10
        // seconds until a new one arrives. This way the value read comes from the controller
        // rather than the earlier 5. On timeout it returns whatever was last broadcast.
        fun countAfterTrigger(): Int? {
            val before = shadowOf(app).broadcastIntents.size
            controller.trigger()
            val end = System.currentTimeMillis() + 10_000
            while (shadowOf(app).broadcastIntents.size == before && System.currentTimeMillis() < end) Thread.sleep(20)
            return badgeCount()
        }
        assertEquals(unread.size, countAfterTrigger())
        // Clearing one conversation's unread flag in the store must lower the next count by one,
        // for example from 3 to 2.
        unread.first().hasUnreadMessages = false
        assertEquals(unread.size - 1, countAfterTrigger())
        server.stop()
    }
}
