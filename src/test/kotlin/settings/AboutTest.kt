/*
 * Writes legal-page URLs into the app config preferences, builds the About view model and checks
 * that its first state lists those URLs. Setup swaps the main dispatcher for an unconfined test
 * dispatcher and teardown restores it. The settings kit signs in and owns the Koin graph and
 * server that teardown stops.
 */
package settings

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import auth.AuthTestKit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import legal.links.LegalLinksState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import settings.about.SettingsAboutViewModel

/** About shows the legal links the app's config names. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AboutTest {
    private lateinit var kit: SettingsTestKit

    @Before
    fun start() {
        // This is set before the kit is made, so any main-dispatcher work from then on runs
        // immediately.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        kit = SettingsTestKit("about-test")
    }

    @After
    fun stop() {
        stopKoin()
        Dispatchers.resetMain()
        kit.server.stop()
    }

    @Test
    fun showsTheConfiguredLegalLinks() {
        val config = AuthTestKit.apiRequest(kit.server)
        // commit writes synchronously, so the values are stored before the view model reads them.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("AppConfigStoreAndroid", 0).edit()
            .putString("term_of_use_page_url", "${kit.server.baseUrl()}legal/terms")
            .putString("privacy_policy_page_url", "${kit.server.baseUrl()}legal/privacy")
            .putString("license_agreement_page_url", "${kit.server.baseUrl()}legal/licence").commit()
        // The first state must already be Loaded, or the cast fails; the wait times out after 10
        // seconds.
        val shown = runBlocking { withTimeout(10_000) { SettingsAboutViewModel(config).uiState.first() } } as LegalLinksState.Loaded
        // Each URL is the server's base URL followed by its legal path, as written above.
        assertEquals("${kit.server.baseUrl()}legal/terms", shown.termOfUsePageUrl)
        assertEquals("${kit.server.baseUrl()}legal/privacy", shown.privacyPolicyPageUrl)
        assertEquals("${kit.server.baseUrl()}legal/licence", shown.licenseAgreementPageUrl)
    }
}
