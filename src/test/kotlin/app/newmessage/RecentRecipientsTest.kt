/*
 * Tests RecentRecipients.Default over real SharedPreferences-backed AppSettings, with time taken
 * from a fake clock that the test moves forward. Koin provides the settings provider and the
 * settings. start() swaps the global ConfigProvider.timeSource and stop() puts a default one back.
 * stored() parses the JSON array kept under one preferences key and returns one account's numbers
 * in stored order.
 */
package app.newmessage

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.contacts.model.ContactItem
import app.prefs.AppSettings
import app.prefs.SettingsProvider
import app.storage.SharedPreferencesKeyValueStore
import config.ConfigProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The recent recipients keep the last 30 per account, newest first, other accounts untouched.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecentRecipientsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val provider = object : SettingsProvider {
        // Both preference getters return this one store, so stored() can read the list whichever
        // getter RecentRecipients uses.
        val plain = SharedPreferencesKeyValueStore(context.getSharedPreferences("recents", 0), true)
        override fun getPrefs() = plain
        override fun getBackupPrefs() = plain
    }
    private val settings = AppSettings(provider)
    /**
     * A fixed start instant; each save adds 1000 ms first, so every entry gets a distinct, later
     * time.
     */
    private var now = 1_700_000_000_000L

    @Before fun start() {
        startKoin { modules(module { single<SettingsProvider> { provider }; single { settings } }) }
        // nowMillis reads the var on every call, so later changes to now are seen.
        ConfigProvider.timeSource = object : ConfigProvider.TimeSource() {
            override val nowMillis get() = now
        }
    }

    @After fun stop() {
        stopKoin()
        ConfigProvider.timeSource = ConfigProvider.TimeSource()
    }

    /**
     * Formats i as four digits into both number fields, so number(7) gives +15550100007.
     */
    private fun number(i: Int) = ContactItem.PhoneEntry("+1555010%04d".format(i), "+1555010%04d".format(i), ContactItem.PhoneEntry.PhoneState.Valid)

    /**
     * The !! fails the test if nothing was saved; entries of other accounts are dropped by their
     * account field.
     */
    private fun stored(account: String) =
        Json.parseToJsonElement(provider.plain.getString("new-message-recipients-9762", "")!!).jsonArray
            .map { it.jsonObject }.filter { it["account"]?.jsonPrimitive?.content == account }
            .map { it["number"]!!.jsonPrimitive.content }

    @Test fun keepsTheLastThirtyPerAccount() = runBlocking {
        settings.currentAccountId = "acc-2"
        // One acc-2 entry is saved first; the last assertion checks that the acc-1 saves left it
        // as it was.
        RecentRecipients.Default.saveRecents(listOf(number(99)))
        settings.currentAccountId = "acc-1"
        // Numbers 0 to 34 are saved for acc-1, one second apart; 35 entries is five over the
        // limit.
        for (i in 0 until 35) {
            now += 1000
            RecentRecipients.Default.saveRecents(listOf(number(i)))
        }
        // Sending again to an old recipient makes it recent again rather than adding a copy.
        now += 1000
        RecentRecipients.Default.saveRecents(listOf(number(6)))

        val mine = stored("acc-1")
        // Trace: 35 distinct saves keep 5 to 34; saving 6 again, already among them, moves it to
        // the front without a copy, so the count stays 30 and 0 to 4 stay gone.
        assertEquals(30, mine.size)
        assertEquals(number(6).phoneNumber, mine.first())
        assertTrue(mine.containsAll((5 until 35).filter { it != 6 }.map { number(it).phoneNumber }))
        assertTrue((0 until 5).none { number(it).phoneNumber in mine })
        assertEquals(listOf(number(99).phoneNumber), stored("acc-2"))
    }
}
