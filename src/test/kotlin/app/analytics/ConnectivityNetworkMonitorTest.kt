/*
 * Robolectric test of ConnectivityNetworkMonitor. It takes the network callback the monitor
 * registered on the shadow ConnectivityManager and feeds it capability changes and a loss. It
 * checks connectionState after each event, and that waitForConnection returns once the network is
 * validated.
 */
package app.analytics

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConnectivityNetworkMonitorTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val network = ShadowNetwork.newInstance(7)

    private fun capabilities(vararg caps: Int) = ShadowNetworkCapabilities.newInstance().also { c ->
        caps.forEach { shadowOf(c).addCapability(it) }
    }

    @Test
    fun `connected only while the network is validated for the internet`() = runBlocking {
        val monitor = ConnectivityNetworkMonitor(app)
        // single() also asserts that constructing the monitor registered exactly one callback.
        val callback = shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.single()

        // The internet capability without validation must leave the state disconnected.
        callback.onCapabilitiesChanged(network, capabilities(NetworkCapabilities.NET_CAPABILITY_INTERNET))
        assertFalse(monitor.connectionState().value)

        // async followed by yield lets the waiter start and suspend before the validated
        // capabilities arrive. await then only returns if that change resumed it.
        val waiting = async { monitor.waitForConnection() }
        yield()
        callback.onCapabilitiesChanged(network, capabilities(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED))
        waiting.await()
        assertTrue(monitor.connectionState().value)

        // Losing the network must turn the state back to false.
        callback.onLost(network)
        assertEquals(false, monitor.connectionState().value)
    }
}
