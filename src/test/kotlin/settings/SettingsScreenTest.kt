/*
 * Checks the settings view model's loaded display state and version text, then signs out. After
 * sign-out it checks for a close effect, the server's logout record for this user and device, the
 * cleared refresh token and a badge count of zero. The main dispatcher is unconfined for the test,
 * and teardown stops Koin before the server.
 */
package settings

import app.buildinfo.BuildInfo
import auth.AuthTestKit
import com.sinch.smb.viewmodel.screens.settings.DefaultSettingsScreenViewModel
import com.sinch.smb.viewmodel.screens.settings.SignOutCommand
import effect.CloseEffect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import state.UiState

/** Settings shows the signed-in user, account and app version; sign out ends the session. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsScreenTest {
    private lateinit var kit: SettingsTestKit

    @Before
    fun start() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        kit = SettingsTestKit("settings-test")
    }

    @After
    fun stop() {
        stopKoin()
        Dispatchers.resetMain()
        kit.server.stop()
    }

    @Test
    fun showsAccountAndVersionAndSignsOut() {
        val viewModel = DefaultSettingsScreenViewModel(
            kit.auth(), kit.get(), kit.get(), kit.crashReports, BuildInfo(false, "1.4", "210"),
            AuthTestKit.apiRequest(kit.server), kit.get(), kit.get(),
        )
        // Polls the display state until it is Success, for at most 10 seconds.
        val shown = kit.await({ viewModel.displayState.value }) { it is UiState.Success } as UiState.Success
        assertEquals("Harbor Goods", shown.subtitle)
        assertTrue(shown.title, shown.title.contains("Anna"))
        // The version text joins the build's two strings, so "1.4" and "210" give "1.4 (210)".
        assertEquals("1.4 (210)", viewModel.state.value.appVersion)

        val device = kit.get<device.DeviceIdStore>().deviceId.value
        runBlocking {
            // The collector is started before the command is dispatched so it can be collecting
            // when the close effect is emitted.
            val effect = async { withTimeout(10_000) { viewModel.flow.first() } }
            viewModel.dispatchAndAwait(SignOutCommand())
            assertEquals(CloseEffect, effect.await())
        }
        // The server records each logout as the user id and the device id joined by a slash.
        assertTrue(kit.server.store().logouts.contains("u-1/$device"))
        assertNull(kit.settings.refreshToken)
        // The kit's badge starts at -1, so 0 shows the badge was reset during sign-out.
        assertEquals(0, kit.badge)
    }
}
