/*
 * Checks AppSettings persistence through two SharedPreferences files under Robolectric. Each call
 * to open() builds a new AppSettings, with file p as the plain store and file s as the backup
 * store. Writing through one instance and reading through a fresh one shows the values reach the
 * files rather than only living in memory.
 */
package app.prefs

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.storage.SharedPreferencesKeyValueStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Settings written through one store are read back by a new store over the same files.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppSettingsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun open() = AppSettings(object : SettingsProvider {
        val plain = SharedPreferencesKeyValueStore(context.getSharedPreferences("p", 0), true)
        // Returned as the backup prefs; it is built the same way as plain, over a second file.
        val secure = SharedPreferencesKeyValueStore(context.getSharedPreferences("s", 0), true)
        override fun getPrefs() = plain
        override fun getBackupPrefs() = secure
    })

    @Test fun valuesSurviveRestart() {
        open().apply {
            login = "ann@example.com"
            password = "pw"
            currentAccountId = "acc-1"
            isLoggedInWithSso = true
            conversationsSortType = AppSettings.ConversationsSortType.LAST_MESSAGE_TIME
        }
        val again = open()
        assertEquals("ann@example.com", again.login)
        assertEquals("pw", again.password)
        assertEquals("acc-1", again.currentAccountId)
        assertTrue(again.isLoggedInWithSso)
        assertEquals(AppSettings.ConversationsSortType.LAST_MESSAGE_TIME, again.conversationsSortType)
    }

    @Test fun clearWipesOnlySecureValues() {
        // clear() runs after the writes on the same instance, so the reopened settings show which
        // values it removed.
        open().apply { password = "pw"; currentAccountId = "acc-1"; clear() }
        val again = open()
        // After clear() the password is gone and the account id survives; isLoggedInWithSso, never
        // set in this test, reads false.
        assertNull(again.password)
        assertEquals("acc-1", again.currentAccountId)
        assertFalse(again.isLoggedInWithSso)
    }
}
