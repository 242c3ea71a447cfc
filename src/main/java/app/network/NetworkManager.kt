package app.network

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

/**
 * Whether the device has a usable network, as a state flow. A platform monitor subclasses it and
 * reports changes through setConnected.
 */
abstract class NetworkManager {
    private val connected = MutableStateFlow(false)

    fun connectionState(): StateFlow<Boolean> = connected.asStateFlow()

    /**
     * Returns at once when connected, else suspends until the next report of a connection.
     */
    suspend fun waitForConnection() {
        connected.first { it }
    }

    protected fun setConnected(value: Boolean) {
        connected.value = value
    }
}
