/*
 * Checks that losing the network turns a BaseViewModel offline and that the offline message then
 * appears. setUp gives Robolectric's active network the internet and validated capabilities before
 * Koin starts, and registers ConnectivityNetworkMonitor as the NetworkManager. The test fires
 * onLost on every registered network callback. It then checks the view model's flag and composes a
 * screen that shows the offline message whenever the availability flow reports no network.
 */
package app.flow

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.compose.ui.test.onNodeWithTag
import androidx.test.core.app.ApplicationProvider
import app.analytics.ConnectivityNetworkMonitor
import app.di.AppModule
import app.network.NetworkManager
import app.prefs.SettingsFactoryKt
import app.prefs.SettingsProvider
import app.ui.OfflineMessageKt
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The offline state shows when the network monitor reports no network. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfflineStateTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val application: Application = ApplicationProvider.getApplicationContext()
    private val connectivity = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * The smallest BaseViewModel subclass, created through its Koin factory.
     */
    private class ScreenViewModel : BaseViewModel("ScreenViewModel", BaseViewModel.koinFactory)

    @Before
    fun setUp() {
        /**
         * The network is set up as online before Koin starts, so the monitor begins in the
         * available state.
         */
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        startKoin {
            androidContext(application)
            modules(
                module {
                    single<SettingsProvider> { SettingsFactoryKt.createSettings(emptyMap<String, Any>()) }
                    single<NetworkManager> { ConnectivityNetworkMonitor(application) }
                    single { analytics.CompositeAnalyticsTracker(emptyList<analytics.AnalyticsTracker>()) }
                },
                AppModule.getModule(),
            )
        }
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun losingTheNetworkTurnsTheViewModelOfflineAndTheOfflineMessageShows() {
        val viewModel = ScreenViewModel()
        // Confirms that the starting state is online before the network is dropped.
        assertTrue(viewModel.isNetworkAvailable())

        // Calls onLost on every registered callback, as the platform would on a disconnect; !!
        // fails if there is no active network.
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(connectivity.activeNetwork!!) }

        assertFalse(viewModel.isNetworkAvailable())
        // The test's host activity (not in the app's manifest) is registered first.
        shadowOf(application.packageManager).addActivityIfNotPresent(ComponentName(application, ComponentActivity::class.java))
        // The content collects the availability flow and shows the offline message only while it
        // is false.
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { activity ->
            activity.setContent {
                val networkAvailable by viewModel.networkAvailabilityFlow().collectAsState()
                if (!networkAvailable) OfflineMessageKt.offlineMessage(null, false, currentComposer, 0, 1)
            }
        }
        // The offline message must appear under the tag "Offline".
        compose.onNodeWithTag("Offline").assertExists()
    }
}
