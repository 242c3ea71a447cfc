/*
 * Sets the link scheme to "smbapp" and starts global Koin with the app module plus an in-memory
 * SettingsProvider. The handler therefore writes experiment flags into settings the test holds
 * directly. tearDown stops Koin so the next test can start it again. Parsing depends on the scheme
 * set in setUp, since links with any other scheme are rejected.
 */
package com.sinch.smb.core.deeplink

import androidx.test.core.app.ApplicationProvider
import app.di.AppModule
import app.prefs.SettingsFactoryKt
import app.prefs.SettingsProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A deep link `<scheme>://experiment/<key>` switches the local experiment it names. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeeplinkHandlerTest {
    /**
     * Built from an empty map and shared as the SettingsProvider singleton, so the handler's
     * writes are visible through settings.prefs.
     */
    private val settings = SettingsFactoryKt.createSettings(emptyMap<String, Any>())

    @Before
    fun setUp() {
        // Set before any link is handled or parsed, because parse compares each link against this
        // scheme.
        DeeplinkSchemeHolder.setScheme("smbapp")
        startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(module { single<SettingsProvider> { settings } }, AppModule.getModule())
        }
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun experimentLinkTurnsTheExperimentOnAndTheDisableMarkerTurnsItOff() {
        val handler = DeeplinkHandler()
        handler.handle("smbapp://experiment/new_inbox")
        // The flag key is "local_experiment_" followed by the path segment after experiment/, here
        // new_inbox.
        assertEquals(true, settings.prefs.getBooleanOrNull("local_experiment_new_inbox"))

        handler.handle("smbapp://experiment/new_inbox?disable")
        // The disable marker removes the key rather than storing false, so it reads back as null.
        assertNull(settings.prefs.getBooleanOrNull("local_experiment_new_inbox"))
    }

    @Test
    fun linksOfAnotherSchemeAreNotParsed() {
        // A foreign scheme yields null, while the right scheme with an unknown path yields
        // DeeplinkUnknown holding the whole link.
        assertNull(Deeplink.Companion.parse("otherapp://experiment/new_inbox"))
        assertEquals(Deeplink.DeeplinkUnknown("smbapp://settings"), Deeplink.Companion.parse("smbapp://settings"))
    }
}
