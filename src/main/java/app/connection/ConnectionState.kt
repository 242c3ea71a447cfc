package app.connection

import app.initscreen.InitScreenBase

/**
 * What the start screen shows: offline while there is no network and nothing is decided yet,
 * loading while the session is being restored, then the bootstrap result.
 */
sealed class ConnectionState {

    data object Offline : ConnectionState()

    data object Loading : ConnectionState()

    data class Loaded(val bootstrappingResult: InitScreenBase.BootstrapState) : ConnectionState()

    /** True while the session is still to be restored and the network is there to do it. */
    fun isBootstrapped(): Boolean = this == Loading

    class Factory {
        fun create(data: InitScreenBase.Data): ConnectionState {
            val result = data.bootstrappingResult
            return when {
                result != null -> Loaded(result)
                data.networkAvailable -> Loading
                else -> Offline
            }
        }
    }

    companion object {
        val factory = Factory()
    }
}
