/*
 * Starts a local server and a Koin graph holding the sign-in module and the extra bindings that
 * settings code needs. It then signs in with a password before the constructor returns. Each test
 * makes one kit and must stop Koin and the server itself, because a second kit cannot start while
 * a Koin context is running. The get and await helpers read from the global graph and poll a value
 * until a condition holds.
 */
package settings

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.buildinfo.BuildInfo
import app.channel.LogoutCleaner
import device.DeviceInfoProvider
import app.prefs.AppSettings
import app.unreadmessages.BadgeUpdater
import app.update.LogoutCleanerImpl
import auth.AuthTestKit
import com.sinch.smb.core.auth.Auth
import crashreporting.CrashReporter
import device.DeviceIdStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import stubserver.StubServer

/** Anna signed in over the stand-in server, with the graph the settings view models read. */
class SettingsTestKit(name: String) {
    val server: StubServer = StubServer.start(0)
    val settings: AppSettings = AuthTestKit.settings(name)
    /**
     * The badge stays -1 until the bound badge updater is called, so a test can tell whether a
     * count was ever set.
     */
    var badge = -1

    /**
     * Swallows every call.
     */
    val crashReports = object : CrashReporter {
        override fun log(message: String) = Unit
        override fun recordException(exception: Throwable, exceptionModel: CrashReporter.ExceptionModel) = Unit
        override fun setCustomKey(key: String, value: String) = Unit
        override fun setEnabled(enabled: Boolean) = Unit
        override fun setUserId(userId: String) = Unit
    }

    init {
        startKoin {
            modules(AuthTestKit.signInModule(server, settings), module {
                single<Context> { ApplicationProvider.getApplicationContext() }
                // Records the count in the kit's badge field.
                single<BadgeUpdater> { object : BadgeUpdater { override fun setBadgeCount(count: Int) { badge = count } } }
                single<LogoutCleaner> { LogoutCleanerImpl() }
                single { DeviceIdStore(get(), get()) }
                single { BuildInfo(false, "1.4", "210") }
                single { DeviceInfoProvider(get()) }
            })
        }
        // Blocks until the sign-in flow emits its first value.
        runBlocking { auth().loginWithPassword("anna@harbor.test", "Passw0rd!").first() }
    }

    fun auth(): Auth = GlobalContext.get().get()

    inline fun <reified T : Any> get(): T = GlobalContext.get().get()

    /**
     * Polls every 50 ms and gives up after 10 seconds with a timeout exception.
     */
    fun <T> await(read: () -> T, condition: (T) -> Boolean): T = runBlocking {
        withTimeout(10_000) {
            while (!condition(read())) kotlinx.coroutines.delay(50)
            // Returns a fresh read taken after the condition held, not the value that was checked.
            read()
        }
    }
}
